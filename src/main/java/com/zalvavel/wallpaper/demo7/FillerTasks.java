/*
 * Runs short fixed routines that report through System.out, android.util.Log and LogWriter. Many
 * build a small word list with ListHelper or a_2.q, reorder it with shuffleWith, cast the result
 * of pickRandom to String, and hand it with a "Random item from list: " StringBuilder to a helper.
 * Many also build a yyyy-MM-dd string by chaining randomYear, randomMonth and randomDayFormat on
 * one Calendar. Ints are often combined as x*y minus a zero-guarded x/y before going to a printing
 * helper, and several methods compare a long with System.currentTimeMillis() in three branches.
 * The class has no fields, so its methods share no state and need no call order, but six instance
 * methods always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Only the five methods taking String[] are static; the others need an instance, which comes from
 * the implicit no-argument constructor.
 */
public class FillerTasks {
    /**
     * The list from a_2.q is passed both to addTwoThenRandom and to shuffleWith. Java evaluates
     * every argument before a call starts, so addTwoThenRandom has finished with the list before
     * the shuffle begins.
     */
    public static void logRandomItem(String[] args) {

        // Writes one entry at debug priority under the fixed tag "prejudice" before any list work
        // starts.
        Log.d("prejudice", "bleak resident obscurity unqualified infectious");
        int debugDemoCounter_0 = 0;
        while (debugDemoCounter_0 < 11) {
            debugDemoCounter_0++;
        }

        ArrayList parts = com.bytedance.msdk.core.admanager.a_2.q("pal", "access", "judicial", "usage", "nickel");
        ListHelper.shuffleWith(parts, ListHelper.addTwoThenRandom(parts, "producer", "dividend"));
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The int that appendAndPrint returns for argument 10 becomes the left factor of
        // the calculation below.
        int aaExp = ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(parts, new Random()), System.out, 10);

        // The value that a_2.d returns for 48 becomes the divisor, and the guard on the next
        // statement covers the case where it is 0.
        int aaDiv = com.bytedance.msdk.core.admanager.a_2.d(48);
        // aaDiv comes from a_2.d. Division truncates toward zero, so for example aaExp 10 and
        // aaDiv 3 give 30 - 3 = 27. The int product can overflow and wrap for large values.
        int aaRes = aaExp * aaDiv - (aaDiv == 0 ? 0 : aaExp / aaDiv);
        ListHelper.printCalculation(aaRes, System.out, "Useless calculation: ");

        System.out.println("carry linger subtle rapidity oxidize");
    }

    /**
     * Builds a date string from one Calendar and passes it to MessageHelper.printMessage between
     * four fixed words. The method builds no list of its own.
     */
    public static void printRandomFromList(String[] args) {

        Calendar dateArgCal = Calendar.getInstance();
        // The chain runs from the inside out: randomYear(28, 1970, cal, 1, 12) goes first, its
        // result feeds randomMonth(cal, 2, ..., 28, 1), and that result feeds randomDayFormat(cal,
        // 5, ..., "yyyy-MM-dd"). Only after all three return is cal.getTime() read, so any field
        // the helpers set on the shared Calendar shows in the text.
        String formattedDateStr = ListHelper.randomDayFormat(dateArgCal, 5, ListHelper.randomMonth(dateArgCal, 2, ListHelper.randomYear(28, 1970, dateArgCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateArgCal.getTime());

        MessageHelper.printMessage("revenue", formattedDateStr, "overlap", "paragraph", "confine");
        int debugDemoCounter_1 = 0;
        while (debugDemoCounter_1 < 78) {
            debugDemoCounter_1++;
        }
        System.out.println("number doctrine misled consensus obedience rustle consensus decidedly");
    }

    /**
     * Turns a generated date string into a long with parseTime, then prints one of three lines
     * depending on whether the clock is before, equal to or after that long.
     */
    public static void comparePrintDates(String[] mainArgs) {

        Log.d("gangster", "detach subsidiary magnet renewable proficiency resent");

        Calendar timeCalendar = Calendar.getInstance();
        // Same inside-out chain as in printRandomFromList, with 36 as the first argument to
        // randomYear.
        String formattedTime = ListHelper.randomDayFormat(timeCalendar, 5, ListHelper.randomMonth(timeCalendar, 2, ListHelper.randomYear(36, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        // The branches below treat tsValue as being in the same unit as
        // System.currentTimeMillis().
        long tsValue = ListHelper.parseTime("diet", formattedTime, "contradict");

        // Each test reads the clock again, so the two tests can see different times. Example: with
        // tsValue 1000, if the first read gives 1000 and the second gives 1001, neither test
        // matches and the else branch runs even though the first read was equal.
        if (System.currentTimeMillis() < tsValue) {
            System.out.println("wrinkle documentary cumulative category capable irrigation decimal wind marshal postdoctoral divert singular uranium entitle");
        } else if (System.currentTimeMillis() == tsValue) {
            System.out.println("fill alleviate initially oxidize sneak displace uneven");
        } else {
            System.out.println("endorsement coach intervene kidney extinction");
        }

        int groups2 = 59;
        while (groups2 > 0) {
            groups2--;
        }

        int res14 = ListHelper.printAndRandomInt(14, System.out, "casualty nickname arise");

        // The result of a_2.d(47) is the divisor. When it is 0, the product is also 0 and nothing
        // is subtracted, so cr47 is 0.
        int dr47 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Same shape as the other calculations: res14 * dr47 minus res14 / dr47, in int
        // arithmetic.
        int cr47 = res14 * dr47 - (dr47 == 0 ? 0 : res14 / dr47);
        ListHelper.printCalculation(cr47, System.out, "Useless calculation: ");

        System.out.println("pierce coach filter artificial insignificant line suspend invasion");
    }

    /**
     * Puts a generated date string into a word list. That list goes to a_2.B, then to
     * addFourThenRandom, and is then shuffled; one element is picked and passed to appendAndPrint
     * with 146.
     */
    public static void printRandomForDate(String[] args) {

        Calendar timeStamp = Calendar.getInstance();
        // Same chain as above, starting from randomYear with 46.
        String dateText = ListHelper.randomDayFormat(timeStamp, 5, ListHelper.randomMonth(timeStamp, 2, ListHelper.randomYear(46, 1970, timeStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timeStamp.getTime());

        ArrayList fillerWords = ListHelper.createListWithDate("blush", dateText, "bald", "appropriate", "doctrine");

        // a_2.B receives the list before addFourThenRandom and shuffleWith, so anything it adds is
        // present for the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(fillerWords, "symptom", "untrustworthy", "extravagant", "photography");
        ListHelper.shuffleWith(fillerWords, ListHelper.addFourThenRandom(fillerWords, "accountant", "adhere", "proposition", "bugle"));
        String pickedWord = (String) ListHelper.pickRandom(fillerWords, new Random());
        int temp65 = ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedWord, System.out, 146);

        // Worked case: temp65 5 and canary73 -2 give 5 * -2 = -10. 5 / -2 truncates to -2, so the
        // result is -10 - (-2) = -8.
        int canary73 = com.bytedance.msdk.core.admanager.a_2.d(176);
        // temp65 * canary73 can wrap past Integer.MAX_VALUE.
        int outcome32 = temp65 * canary73 - (canary73 == 0 ? 0 : temp65 / canary73);
        ListHelper.printCalculation(outcome32, System.out, "Useless calculation: ");

        System.out.println("abandonment affection initial alignment courteous vivid clamp");
    }

    /**
     * Prints two fixed lines after a counting loop, reads no input and returns nothing.
     */
    public static void displayGreeting(String[] cmdParams) {

        int counter = 0;

        while (counter < 82) {
            counter++;
        }
        System.out.println("tangled vitamin tackle");
        System.out.println("quote blaze abbreviation");

    }

    /**
     * Combines two a_2.d results and passes the difference to printCalculation. It then samples
     * the clock into startedAt and compares fresh readings against it.
     */
    public void showTimingResult() {
        int makePowSurname17 = com.bytedance.msdk.core.admanager.a_2.d(45);
        int applyPowMatch20 = com.bytedance.msdk.core.admanager.a_2.d(154);
        // Both factors come from a_2.d.
        int num = makePowSurname17 * applyPowMatch20;
        // The division is guarded apart from the product. With makePowSurname17 9 and
        // applyPowMatch20 4, num is 36, noMatch8 is 2 and foundMatch7 is 34.
        int noMatch8 = applyPowMatch20 == 0 ? 0 : makePowSurname17 / applyPowMatch20;
        int foundMatch7 = num - noMatch8;
        ListHelper.printCalculation(foundMatch7, System.out, "Useless calculation: ");
        System.out.println("orient craft hurl lever snob grant obstinate elevate slightly");

        // startedAt is taken just before the checks, so the first branch runs only if the wall
        // clock is set back in between. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("cover determine clarify souvenir calculus fertility");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("legislation miser desolate postulate composer randomly perish stubborn polymer mobility agonize novel physically");
        } else {
            System.out.println("axial dry deflection soften pierce humanistic humanistic hasty preindustrial");
        }
    }

    /**
     * Prints one line and then always throws. A checked Exception with message "Failed" is caught
     * at once and wrapped in RuntimeException, so the method needs no throws clause, and callers
     * find the original through getCause().
     */
    public void abortWithFailure() {
        System.out.println("majority tutor drama breezy Roman decidedly salmon hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception series60) {
            throw new RuntimeException(series60);
        }
    }

    /**
     * The list comes from printCountList, seeded with the combined a_2.d values. It is shuffled
     * after addTwoThenRandom, and one element is picked and passed with a StringBuilder to
     * androidx.concurrent.futures.a_2.y.
     */
    public void randomListObservation() {
        int r190 = com.bytedance.msdk.core.admanager.a_2.d(191);
        int d95 = com.bytedance.msdk.core.admanager.a_2.d(95);
        int value35 = r190 * d95 - (d95 == 0 ? 0 : r190 / d95);
        // This method does not build the list itself, so the String cast below depends on
        // printCountList filling it with strings.
        ArrayList vSeq81 = ListHelper.printCountList(value35, System.out, "Useless calculation: ", "occupation", "fabricate");

        ListHelper.shuffleWith(vSeq81, ListHelper.addTwoThenRandom(vSeq81, "Catholic", "permeate"));
        String shine7 = (String) ListHelper.pickRandom(vSeq81, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), shine7, System.out);
        for (int debugPad0 = 0; debugPad0 < 3; debugPad0++) {
        }
        System.out.println("legislator manufacture reservation tackle exploration");
    }

    /**
     * Counts to 63 and then throws in the same wrapped way as abortWithFailure, without printing
     * first. No call returns normally.
     */
    public void doLoopAndThrow() {
        int shouldStop = 0;

        while (shouldStop < 63) {
            shouldStop++;

        }

        try {
            throw new Exception("Failed");
        } catch (Exception bubbled) {
            throw new RuntimeException(bubbled);
        }
    }

    /**
     * Picks one of three words and returns the Date that MessageHelper.appendAndPrintDate produces
     * for that pick and two fixed strings.
     */
    public Date getRandomPickedDate() {

        ArrayList xs = ListHelper.toList("construction", "mortality", "brood");
        // The shuffle and the pick each use a new unseeded Random, so results differ from call to
        // call and there is no seed to repeat a run.
        ListHelper.shuffleWith(xs, new Random());
        String picked = (String) ListHelper.pickRandom(xs, new Random());

        Date finalDate = MessageHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), picked, System.out, "similarity", "framework narrow impulse theorem finely handout");
        return finalDate;
    }

    /**
     * Feeds a calculation into createCalendarWithLog, formats a date from the returned Calendar,
     * writes it with LogWriter and then picks from a word list. The return value is always the
     * literal "disastrous", whatever those steps produce.
     */
    public String evaluateAndCreateTime() {
        int proceed19 = 0;

        while (proceed19 < 14) {
            proceed19++;

        }

        int primeR12 = com.bytedance.msdk.core.admanager.a_2.d(157);
        int quotient11 = com.bytedance.msdk.core.admanager.a_2.d(193);
        int factorA27 = primeR12 * quotient11;
        int subtrAmt2 = quotient11 == 0 ? 0 : primeR12 / quotient11;
        int quot0 = factorA27 - subtrAmt2;
        // The Calendar formatted below is the one createCalendarWithLog returns, not a fresh
        // Calendar.getInstance(). Its starting fields therefore come from that helper before the
        // year, month and day helpers change it.
        Calendar messageCal = MessageHelper.createCalendarWithLog(quot0, System.out, "Useless calculation: ", "privilege", "neutron theorem");

        String output27 = ListHelper.randomDayFormat(messageCal, 5, ListHelper.randomMonth(messageCal, 2, ListHelper.randomYear(30, 1970, messageCal, 1, 12), 28, 1), "yyyy-MM-dd").format(messageCal.getTime());
        LogWriter.write("disorder", output27, "testify");

        ArrayList collector = ListHelper.createListFrom(System.out, "lease combination lessen triumphant precedent thorough incur", "dismiss", "steady", "terminal");

        // a_2.B works on the list from createListFrom before addFourThenRandom gets it, as in
        // printRandomForDate.
        com.bytedance.msdk.core.admanager.a_2.B(collector, "lobby", "circulation", "pursue", "dropout");

        ListHelper.shuffleWith(collector, ListHelper.addFourThenRandom(collector, "scarlet", "wring", "principally", "coward"));

        String randomWord = (String) ListHelper.pickRandom(collector, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "disastrous";
    }

    /**
     * Combines a printAndRandomInt result with a_2.d(73) and turns it into a long through a_2.f.
     * It branches on that long against the clock, then picks from a list that includes a generated
     * date string.
     */
    public void logListSelection() {
        Log.d("ignore", "raise rank flaw rustle startle thrifty");

        int r126 = ListHelper.printAndRandomInt(126, System.out, "hound radiator theft badge module degeneration launch priority miniature");
        int factorizer74 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int inner = r126 * factorizer74 - (factorizer74 == 0 ? 0 : r126 / factorizer74);
        // Only the comparison of ts with currentTimeMillis() decides which single line is printed;
        // ts is not used after that.
        long ts = com.bytedance.msdk.core.admanager.a_2.f(inner, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("robust clause flat skyscraper modify exceptional embody practice enthusiastic alleviate block charter glue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bid arouse generate petty potentially obstacle claim");
        } else {
            System.out.println("bureaucracy");
        }

        Calendar cal = Calendar.getInstance();
        String output5 = ListHelper.randomDayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList collection_list30 = ListHelper.createListWithDate("prevail", output5, "extravagant", "aggressive", "presentation");
        // addThreeThenRandom gets the same list plus three extra words and, as elsewhere, finishes
        // before shuffleWith starts.
        ListHelper.shuffleWith(collection_list30, ListHelper.addThreeThenRandom(collection_list30, "gathering", "arrogant", "bloom"));
        String picked_0 = (String) ListHelper.pickRandom(collection_list30, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked_0, System.out);
    }

    /**
     * Logs a generated date and gets a count from printCount. That count is combined with
     * a_2.d(45), and the result seeds printCountList, whose list is extended by a_2.B, shuffled
     * and sampled.
     */
    public void dateLoggingOperation() {
        Calendar ref = Calendar.getInstance();
        String dateStr = ListHelper.randomDayFormat(ref, 5, ListHelper.randomMonth(ref, 2, ListHelper.randomYear(43, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        LogWriter.write("ample", dateStr, "horn");

        int litersW = 161;
        int flowFactor = 45;

        int countFin = ListHelper.printCount(litersW, System.out, "echo momentary grunt adopt", "manuscript", "earthenware campaign web mend decisive block prophet gigantic instant arc");

        // flowFactor is used only as the argument to a_2.d; litersW is used only by printCount.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(flowFactor);
        int multBert = countFin * divisor;
        int divResult = divisor == 0 ? 0 : countFin / divisor;
        // countFin comes from printCount on litersW 161.
        int subtBert = multBert - divResult;

        ArrayList sink = ListHelper.printCountList(subtBert, System.out, "Useless calculation: ", "bride", "amplitude");

        com.bytedance.msdk.core.admanager.a_2.B(sink, "preset", "laundry", "hypothesis", "extraction");

        ListHelper.shuffleWith(sink, ListHelper.addTwoThenRandom(sink, "freshen", "revive"));

        String selectedWord = (String) ListHelper.pickRandom(sink, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Does the list pick first and the date work last. The int chain ends in
     * createCalendarWithLog, and the Calendar it returns is formatted and written with LogWriter
     * under "twist".
     */
    public void shuffleAndPick() {
        ArrayList masterList = com.bytedance.msdk.core.admanager.a_2.q("intrinsic", "locust", "hurt", "strategy", "fulfill");

        com.bytedance.msdk.core.admanager.a_2.B(masterList, "intelligent", "slightly", "consolidate", "terrace");

        ListHelper.shuffleWith(masterList, ListHelper.addTwoThenRandom(masterList, "glorify", "trader"));

        String nugget = (String) ListHelper.pickRandom(masterList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), nugget, System.out);

        int length17 = ListHelper.printAndRandomInt(14, System.out, "caution skeleton fission blunder resort massacre dysfunction brilliant");
        int shift47 = com.bytedance.msdk.core.admanager.a_2.d(172);
        // Worked case: length17 14 and shift47 5 give 70 - 2 = 68, which becomes the first
        // argument to createCalendarWithLog.
        int offset27 = length17 * shift47 - (shift47 == 0 ? 0 : length17 / shift47);

        Calendar calObj120 = MessageHelper.createCalendarWithLog(offset27, System.out, "Useless calculation: ", "oblige", "enroll historian extinguish bull ascend jam ritual reproduce");

        String today18 = ListHelper.randomDayFormat(calObj120, 5, ListHelper.randomMonth(calObj120, 2, ListHelper.randomYear(27, 1970, calObj120, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj120.getTime());

        LogWriter.write("twist", today18, "stiffness");
    }

    /**
     * Picks from a list with a date in it, runs a clock comparison, and then always throws
     * RuntimeException wrapping "Failed", so it never returns normally.
     */
    public void runCheckTwice() {
        int skip16 = 0;

        while (skip16 < 50) {
            skip16++;

        }

        Calendar m = Calendar.getInstance();
        String dstr = ListHelper.randomDayFormat(m, 5, ListHelper.randomMonth(m, 2, ListHelper.randomYear(23, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd").format(m.getTime());
        ArrayList k7 = ListHelper.createListWithDate("bald", dstr, "henceforth", "dismiss", "beam");

        com.bytedance.msdk.core.admanager.a_2.B(k7, "attachment", "location", "conceit", "decent");

        ListHelper.shuffleWith(k7, ListHelper.addFourThenRandom(k7, "interact", "repeal", "conception", "arc"));

        String rrw24 = (String) ListHelper.pickRandom(k7, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rrw24, System.out);
        int result6 = ListHelper.printAndRandomInt(46, System.out, "counsel excessive garlic motorway olive adversely");
        int signal15 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int banana13 = result6 * signal15;
        int apple33 = signal15 == 0 ? 0 : result6 / signal15;
        int granted = banana13 - apple33;

        long ht = com.bytedance.msdk.core.admanager.a_2.f(granted, System.out, "Useless calculation: ");
        // A nested form of the three-way test, where the outer >= check and the inner == check
        // each read the clock. With ht 500, reads of 500 and then 501 pass the outer test and fail
        // the inner one, so "shepherd souvenir" is printed.
        if (System.currentTimeMillis() >= ht) {
            if (System.currentTimeMillis() == ht) {
                System.out.println("indulge interference vaccinate groundless massive liable stainless reproduction");
            } else {
                System.out.println("shepherd souvenir");
            }
        } else {
            System.out.println("appendix footpath currency photography sympathetic format limb dove radiator bride");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception T44) {
            throw new RuntimeException(T44);
        }
    }

    /**
     * Logs, picks from a list grown by addThreeThenRandom, compares the long from
     * appendAndPrintLong with the clock, and prints a calculation. It returns the literal
     * "premium" on every call.
     */
    public String performOptionalRoll() {
        String logTag64 = "supersonic";
        Log.d(logTag64, "squeeze house marshal circulation");

        String a = "garlic simple fighter identification";
        ArrayList clusterX39 = ListHelper.createListFrom(System.out, a, "guarantee", "banquet", "sculpture");
        ListHelper.shuffleWith(clusterX39, ListHelper.addThreeThenRandom(clusterX39, "reject", "unbiased", "sift"));

        String rr5 = (String) ListHelper.pickRandom(clusterX39, new Random());
        StringBuilder sb23 = new StringBuilder("Random item from list: ");

        // The long that appendAndPrintLong returns is the only value the three-way branch below
        // compares with the clock.
        long actionResult = ListHelper.appendAndPrintLong(sb23, rr5, System.out);
        if (System.currentTimeMillis() < actionResult) {
            System.out.println("nun offer energize agenda collaborative bleach drown metallic accelerate squalor purify hypothesis alert ass");
        } else if (System.currentTimeMillis() == actionResult) {
            System.out.println("reserve yeast scratch");
        } else {
            System.out.println("rigid fuss wardrobe");
        }

        int debugLoopVar = 0;

        while (debugLoopVar < 80) {
            debugLoopVar++;
        }
        int numFirst10 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int numSecond11 = com.bytedance.msdk.core.admanager.a_2.d(79);
        // Integer product.
        int thirdValue9 = numFirst10 * numSecond11;
        // If numSecond11 is 0, product11 is 0, thirdValue9 is 0 and result80 is 0.
        int product11 = numSecond11 == 0 ? 0 : numFirst10 / numSecond11;
        int result80 = thirdValue9 - product11;
        ListHelper.printCalculation(result80, System.out, "Useless calculation: ");
        return "premium";
    }

    /**
     * Runs the same steps as the first half of dateStuffA, from the a_2.q list to the nested clock
     * branch, and then always throws the wrapped RuntimeException.
     */
    public void runFailingWithLongCheck() {
        int deep0 = 0;
        while (deep0 < 33) {
            deep0++;

        }

        ArrayList holder0 = com.bytedance.msdk.core.admanager.a_2.q("simultaneous", "decode", "innovation", "dim", "rigid");
        ListHelper.shuffleWith(holder0, ListHelper.addTwoThenRandom(holder0, "consequent", "specialize"));
        String choiceW = (String) ListHelper.pickRandom(holder0, new Random());

        long clk = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), choiceW, System.out);
        if (System.currentTimeMillis() >= clk) {
            if (System.currentTimeMillis() == clk) {
                System.out.println("priceless wonder support");
            } else {
                System.out.println("precedent bore ultrasonic conversion inaction architect duplication uninformed accord inasmuch qualification thrive instantaneous entail manufacture");
            }
        } else {
            System.out.println("jungle permeate segment sturdy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception deviceX) {
            throw new RuntimeException(deviceX);
        }
    }

    /**
     * Uses createList and a plain new Random for the shuffle, with no extra words added before the
     * pick. The picked word goes to appendAndPrintText with two fixed strings.
     */
    public void printRandomFromModifiX() {
        int modifX16 = 0;
        while (modifX16 < 71) {
            modifX16++;

        }

        ArrayList bucketSet = ListHelper.createList("prejudice", "fabrication", "tranquil", "summon");
        ListHelper.shuffleWith(bucketSet, new Random());
        String chosenA = (String) ListHelper.pickRandom(bucketSet, new Random());

        ListHelper.appendAndPrintText(new StringBuilder("Random item from list: "), chosenA, System.out, "therapy", "cheat tasteless systematic filament steady gigantic interior concession frankly");
    }

    /**
     * Picks from a shuffled three-word list, compares fresh clock reads with timeChk, then formats
     * a date and passes it to LogWriter.write between msg48 and "retailer".
     */
    public void logAll() {
        ArrayList temp = ListHelper.toList("regarding", "royalty", "crisis");
        ListHelper.shuffleWith(temp, new Random());
        String trophy0 = (String) ListHelper.pickRandom(temp, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), trophy0, System.out);
        int temp5 = 0;

        while (temp5 < 98) {
            temp5++;

        }
        long timeChk = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeChk) {
            System.out.println("inspiration report gorgeous");
        } else if (System.currentTimeMillis() == timeChk) {
            System.out.println("shame shipment tightly butt appreciable uproar");
        } else {
            System.out.println("justified confidential");
        }

        Calendar calInit14 = Calendar.getInstance();
        // Same date chain, starting from randomYear with 13.
        String fmt40 = ListHelper.randomDayFormat(calInit14, 5, ListHelper.randomMonth(calInit14, 2, ListHelper.randomYear(13, 1970, calInit14, 1, 12), 28, 1), "yyyy-MM-dd").format(calInit14.getTime());
        String msg48 = "unrealistic";
        LogWriter.write(msg48, fmt40, "retailer");
        System.out.println("grave marshal recall Catholic stainless gap clatter descriptive private shadowy");
    }

    /**
     * Samples the clock once into storedTime and prints one of three fixed lines by comparing
     * later reads with it. Nothing is returned or kept.
     */
    public void checkCurrentVsStored() {
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("turtle trivial number evenly chronic excursion resemblance");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("fright hydraulic present promotion interpret rigorous");
        } else {
            System.out.println("accustom barley violent regulation consistent prevalent");
        }
    }

    /**
     * Passes 87 and a generated date string to printLength, combines that result with a_2.d(176),
     * and turns it into a long through a_2.f for the clock branch. It then picks from a shuffled
     * a_2.q list.
     */
    public void selectAndPrint() {
        int m21 = 87;

        Calendar cfTime = Calendar.getInstance();
        String dateStampStr = ListHelper.randomDayFormat(cfTime, 5, ListHelper.randomMonth(cfTime, 2, ListHelper.randomYear(31, 1970, cfTime, 1, 12), 28, 1), "yyyy-MM-dd").format(cfTime.getTime());

        int step3 = ListHelper.printLength(m21, "suppress", dateStampStr, "arouse");

        int shift67 = com.bytedance.msdk.core.admanager.a_2.d(176);
        // step3 comes from printLength.
        int multTotal8 = step3 * shift67;
        int divTotal2 = shift67 == 0 ? 0 : step3 / shift67;
        int adjustedResult0 = multTotal8 - divTotal2;

        long nt35 = com.bytedance.msdk.core.admanager.a_2.f(adjustedResult0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nt35) {
            System.out.println("vital flaw");
        } else if (System.currentTimeMillis() == nt35) {
            System.out.println("impart criminal tranquil apartment inherent diverge assassinate persevere intuitive tape memorandum reunion deform");
        } else {
            System.out.println("productive reproduction sensible fearless molecular twist incorporate essential hostile accuse mosque");
        }
        ArrayList colW100 = com.bytedance.msdk.core.admanager.a_2.q("porcelain", "intuitive", "bacon", "payroll", "memo");
        ListHelper.shuffleWith(colW100, new Random());
        String chosen60 = (String) ListHelper.pickRandom(colW100, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen60, System.out);
    }

    /**
     * Returns the Date that MessageHelper.printAndRandomDate produces for System.out and one fixed
     * string; it adds no logic of its own.
     */
    public Date dateMessageHelper() {
        Date result84 = MessageHelper.printAndRandomDate(System.out, "aerospace revenue harsh vulnerable interfere");
        return result84;
    }

    /**
     * Prints one fixed line after a 27-step loop.
     */
    public void showTerrance() {
        for (int loopCounter_terrance = 0; loopCounter_terrance < 27; loopCounter_terrance++) {
        }
        System.out.println("terrace esteem sociology possibility breezy");
    }

    /**
     * Builds its Calendar with createCalendar from the combined a_2.d values and formats a date
     * from it. It then picks from a list made by MessageHelper.buildList and extended by a_2.B and
     * by addOneThenRandom with "barren".
     */
    public void listCalendarSelector() {
        int facA19 = com.bytedance.msdk.core.admanager.a_2.d(110);
        int facB8 = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The arithmetic is inlined here.
        Calendar dates32 = ListHelper.createCalendar(facA19 * facB8 - (facB8 == 0 ? 0 : facA19 / facB8), System.out, "Useless calculation: ");
        String label50 = ListHelper.randomDayFormat(dates32, 5, ListHelper.randomMonth(dates32, 2, ListHelper.randomYear(21, 1970, dates32, 1, 12), 28, 1), "yyyy-MM-dd").format(dates32.getTime());
        ArrayList holder25 = MessageHelper.buildList("corrupt", label50, "ongoing", "exceptional", "petty displace hop rip subsequently inquire geology sheer");

        com.bytedance.msdk.core.admanager.a_2.B(holder25, "waggon", "empirical", "collaborate", "fascinate");

        ListHelper.shuffleWith(holder25, ListHelper.addOneThenRandom(holder25, "barren"));

        String selected53 = (String) ListHelper.pickRandom(holder25, new Random());

        StringBuilder sb53 = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb53, selected53, System.out);
    }

    /**
     * Hands the picked word to appendAndPrintTime and branches on the long it returns against the
     * clock before a counting loop.
     */
    public void timeThenChooseRandom() {

        ArrayList vec99 = ListHelper.toList("territory", "startle", "ascend");
        ListHelper.shuffleWith(vec99, new Random());
        String selected27 = (String) ListHelper.pickRandom(vec99, new Random());

        long sinceEpochB3 = MessageHelper.appendAndPrintTime(new StringBuilder("Random item from list: "), selected27, System.out, "legislation", "exposition recognition flame weave reject");

        if (System.currentTimeMillis() < sinceEpochB3) {
            System.out.println("lawsuit badge dramatically correctly superficial resident prophecy");
        } else if (System.currentTimeMillis() == sinceEpochB3) {
            System.out.println("mall");
        } else {
            System.out.println("obstacle generate fearless");
        }
        int loopWaste = 0;

        while (loopWaste < 63) {
            loopWaste++;

        }
    }

    /**
     * Picks from an a_2.q list grown by addTwoThenRandom, branches on the long from
     * appendAndPrintLong against the clock, then logs a generated date under "shade".
     */
    public void dateStuffA() {
        ArrayList rawList = com.bytedance.msdk.core.admanager.a_2.q("perception", "duplication", "echo", "handbook", "polymer");
        ListHelper.shuffleWith(rawList, ListHelper.addTwoThenRandom(rawList, "ready", "confine"));
        String selectedKid = (String) ListHelper.pickRandom(rawList, new Random());
        long keytime97 = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), selectedKid, System.out);
        if (System.currentTimeMillis() < keytime97) {
            System.out.println("alignment rapture pilgrim recurrence snail lubricate prominent privilege stern");
        } else if (System.currentTimeMillis() == keytime97) {
            System.out.println("flaw accumulate hesitate ally crab philosopher equilibrium crisp pest fracture degrade chestnut doctrine summary");
        } else {
            System.out.println("compulsory coincide outdated");
        }

        Calendar calAgg = Calendar.getInstance();
        String textD74 = ListHelper.randomDayFormat(calAgg, 5, ListHelper.randomMonth(calAgg, 2, ListHelper.randomYear(16, 1970, calAgg, 1, 12), 28, 1), "yyyy-MM-dd").format(calAgg.getTime());
        LogWriter.write("shade", textD74, "block");
    }

    /**
     * jobToken 159 goes to printLength together with a generated date string, and jobTokenQ 83
     * goes to a_2.d. Their combination is printed, and then the method always throws
     * RuntimeException wrapping "Failed".
     */
    public void calcAndBoom() {
        int jobToken = 159;
        int jobTokenQ = 83;

        Calendar calendarAmbition = Calendar.getInstance();
        String fmtVal00 = ListHelper.randomDayFormat(calendarAmbition, 5, ListHelper.randomMonth(calendarAmbition, 2, ListHelper.randomYear(20, 1970, calendarAmbition, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAmbition.getTime());

        int work1 = ListHelper.printLength(jobToken, "index", fmtVal00, "capacitor");

        int rnd31 = com.bytedance.msdk.core.admanager.a_2.d(jobTokenQ);
        // work1 times rnd31 in int.
        int mult39 = work1 * rnd31;
        int divbase = rnd31 == 0 ? 0 : work1 / rnd31;
        int computed17 = mult39 - divbase;
        ListHelper.printCalculation(computed17, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception E13) {

            throw new RuntimeException(E13);
        }
    }

    /**
     * Seeds printCountList with the combined a_2.d results and shuffles the list after
     * addThreeThenRandom. It passes the pick to a_2.y, counts to 64 and then throws, so it never
     * returns normally.
     */
    public void collectAndThrow() {
        int r121 = com.bytedance.msdk.core.admanager.a_2.d(121);
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(100);
        // Worked case: r121 250 and r2 100 give 25000 - 2 = 24998.
        int q1 = r121 * r2 - (r2 == 0 ? 0 : r121 / r2);

        ArrayList set49 = ListHelper.printCountList(q1, System.out, "Useless calculation: ", "fake", "eccentric");
        ListHelper.shuffleWith(set49, ListHelper.addThreeThenRandom(set49, "construction", "scout", "hostage"));

        String g72 = (String) ListHelper.pickRandom(set49, new Random());
        StringBuilder bldr52 = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(bldr52, g72, System.out);
        int offset64 = 0;
        while (offset64 < 64) {
            offset64++;

        }
        try {
            throw new Exception("Failed");
        } catch (Exception thr6) {
            throw new RuntimeException(thr6);
        }
    }

    /**
     * Runs the clock branch on a freshly sampled t and logs a generated date under "interact". It
     * returns the Date from MessageHelper.makeDate, which receives only two fixed strings and none
     * of the values computed here.
     */
    public Date logCompareAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grasshopper coach provoke completion haul episode denounce collapse toxic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("feasible interact scandal insulator");
        } else {
            System.out.println("monk incorporate traverse ham flask trap hypothesis suspend minimal bitterness");
        }

        System.out.println("burial flask vigorous distribution fowl host scarlet realistic hardy");

        Calendar calnew = Calendar.getInstance();
        String dateNow = ListHelper.randomDayFormat(calnew, 5, ListHelper.randomMonth(calnew, 2, ListHelper.randomYear(28, 1970, calnew, 1, 12), 28, 1), "yyyy-MM-dd").format(calnew.getTime());

        LogWriter.write("interact", dateNow, "support");
        int dataHelper32 = 37;
        int muteCounter = 0;

        while (muteCounter < dataHelper32) {
            muteCounter++;

        }

        Date returned51 = MessageHelper.makeDate("reliable", "hindrance shower aptly milestone oyster maple reliable eligible");
        return returned51;
    }

    /**
     * Counts a local variable up to 51 and returns, touching no other state.
     */
    public void execNoop() {
        int ctrB85 = 0;

        while (ctrB85 < 51) {
            ctrB85++;

        }
    }
}
