/*
 * Groups independent routines that print to System.out, write Android debug logs, compare clock
 * readings, shuffle and pick from string lists, and format calendar dates, with most steps
 * delegated to static helpers in ListHelper, MessageHelper, LogWriter and the a_2 classes. The
 * class has no fields, so no state passes between methods and no call order is required; only
 * compareClockAndCalculate is static. A few shapes repeat throughout: a three-way clock comparison
 * that prints one of three lines, the product of two ints minus their quotient printed with a
 * label, a nested calendar chain formatted with the pattern yyyy-MM-dd, and a build, shuffle, pick
 * and print sequence over an ArrayList of strings. Seven of the methods never return normally and
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields and declares no constructor, so every call starts from scratch and results
 * depend only on the helpers, the clock and fresh Random instances.
 */
public class MiscTasks {
    /**
     * Static, so it runs without an instance; it returns nothing and reports only through
     * System.out and the helper calls.
     */
    public static void compareClockAndCalculate(String[] args) {
        long minChainLengthTimestamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the strict-less branch prints only if the wall
        // clock was set back after the first reading, and the middle branch only if this read
        // lands in the same millisecond. The else-if makes a third read, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < minChainLengthTimestamp) {
            System.out.println("battle consumption equivalent weave validity contestant multitude handicap beforehand");
        } else if (System.currentTimeMillis() == minChainLengthTimestamp) {
            System.out.println("guilt generalization diagnose mall viewpoint irrigation baron dessert overflow virtually incompetence induction oar accord accelerate");
        } else {
            System.out.println("infinitely veto competent brand divert detain blast polymer appropriation can currency excess segment incense");
        }
        int randomA = ListHelper.printAndNextInt(47, System.out, "collaborative receptionist code thrive prey troop assemble haul coherent");
        int randomB = com.bytedance.msdk.core.admanager.a_2.d(27);
        // Integer arithmetic: the product wraps silently on int overflow, and the quotient
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int obfuscatedNum = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        ListHelper.printLabeled(obfuscatedNum, System.out, "Useless calculation: ");
        System.out.println("landscape insight authorities suffice sanitation lodging spite metropolitan forum ultraviolet");
    }

    /**
     * Never returns normally: after the date, arithmetic and clock steps it throws, so callers
     * must catch RuntimeException or let it propagate.
     */
    public void checkDateThenThrow() {
        Calendar cal5 = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth with its result, then
        // setDayAndCreateFormat, and format is invoked on what that returns. Java evaluates the
        // receiver before the argument, so cal5.getTime() reads cal5 only after all three helpers
        // have run. The formatted string then goes to logDateAndNextInt with 193 and two tags, and
        // that int becomes the first operand below.
        int randomA5 = ListHelper.logDateAndNextInt(193, "splash",
                ListHelper.setDayAndCreateFormat(cal5, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(cal5, Calendar.MONTH,
                                ListHelper.setRandomYear(40, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal5.getTime()), "flock");
        int randomB5 = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Same arithmetic as elsewhere in the class.
        int obfuscatedNum5 = randomA5 * randomB5 - (randomB5 == 0 ? 0 : randomA5 / randomB5);
        // The long returned here is the reference for the three-way test below: the first line
        // prints if it is ahead of the current time, the second if it matches a later reading
        // exactly, the third otherwise.
        long dateOffset5 = MessageHelper.printLabeledLogAndTime(obfuscatedNum5, System.out, "Useless calculation: ", "potentially", "start scaffolding reflective sodium summon precision cross");
        if (System.currentTimeMillis() < dateOffset5) {
            System.out.println("negotiate stern hurl gnaw promotion couch engage certify refinery expedition worldwide simulate");
        } else if (System.currentTimeMillis() == dateOffset5) {
            System.out.println("alien pal validation what wield romantic overthrow milestone");
        } else {
            System.out.println("microprocessor significant thrifty primitive");
        }
        // Throwing a checked Exception and wrapping it at once converts it into an unchecked
        // RuntimeException, so the method needs no throws clause; the wrapped exception, with
        // message Failed, stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void pickRandomItem() {
        int randomA = ListHelper.printAndNextInt(61, System.out, "chaos hazardous conceive Roman corrosion deprive waver solidarity slight");
        int randomB = com.bytedance.msdk.core.admanager.a_2.d(35);
        // Division truncates toward zero for negatives too: randomA = -7 and randomB = 2 give -14
        // - (-3) = -11.
        int obfuscatedNum = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        // The list returned by printLabeledAndList is the one shuffled and picked from next, so
        // its contents decide every possible pick.
        ArrayList<String> list = ListHelper.printLabeledAndList(obfuscatedNum, System.out, "Useless calculation: ", "decline", "conspicuous");
        // addOneAndRandom is evaluated as an argument before shuffle runs, so whatever it does to
        // list is in place before the shuffle, which is driven by the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "longing"));
        PrintStream anotherRandom = System.out;
        Random rand7 = new Random();
        // A fresh unseeded Random is used, so the pick can differ from run to run; the cast
        // requires pickRandom to hand back a String, otherwise a ClassCastException is thrown
        // here.
        String chosen1 = (String) ListHelper.pickRandom(list, rand7);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen1, anotherRandom);
        int g7 = 0;
        while (g7 < 81) {
            g7++;
        }
    }

    /**
     * Writes one debug line through android.util.Log under the tag format and one line to
     * System.out, then returns.
     */
    public void logAndAnnounce() {
        Log.d("format", "enviable petition extreme track hearty regularity infectious cancel pierce");
        System.out.println("hound questionnaire nickname apparent earnings yacht intelligent disillusion deflection");
        int y = 0;
        while (y < 31) {
            y++;
        }
    }

    public void shuffleAndReport() {
        ArrayList<String> tempList = com.bytedance.msdk.core.admanager.a_2.q("launch", "regime", "approach", "representation", "calorie");
        // addThreeAndRandom receives tempList before shuffle sees it, because arguments are
        // evaluated before the call, so the shuffle works on the list as that helper leaves it.
        ListHelper.shuffle(tempList, ListHelper.addThreeAndRandom(tempList, "occupation", "harsh", "subordinate"));
        PrintStream anotherRandom = System.out;
        Random rand44 = new Random();
        String chosen1 = (String) ListHelper.pickRandom(tempList, rand44);
        // The long returned by printItemAndTime is the reference value for the clock comparison
        // that follows.
        long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen1, anotherRandom);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("address array upgrade fro interactive misled reproduce adjacent puff rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retirement paralyze indicative coverage undocumented prick frail wasp generalize");
        } else {
            System.out.println("mischief possession discriminate");
        }
    }

    public void logFormattedDate() {
        int randomA = com.bytedance.msdk.core.admanager.a_2.d(144);
        int randomB = com.bytedance.msdk.core.admanager.a_2.d(126);
        int obfuscatedNum = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        // The Calendar printed and returned here is the same object the date chain below adjusts
        // and formats, so any earlier settings on it carry into the chain.
        Calendar timeCal = ListHelper.printLabeledAndCalendar(obfuscatedNum, System.out, "Useless calculation: ");
        // The same chain appears in many methods of this class with identical arguments except the
        // first one to setRandomYear, which here is 18; a change to the chain's helpers affects
        // all of them.
        String monthName = ListHelper.setDayAndCreateFormat(timeCal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(timeCal, Calendar.MONTH,
                        ListHelper.setRandomYear(18, 1970, timeCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal.getTime());
        // The formatted date is passed to LogWriter.write between two tag strings.
        LogWriter.write("illusion", monthName, "twilight");
    }

    /**
     * Returns whatever Date MessageHelper.printAndDate produces after printing its message; the
     * method builds no Date of its own.
     */
    public Date getDateAfterComparison() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("construction rinse intelligent oval ware virus retail unrealistic");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("scorch projector twist");
        } else {
            System.out.println("melody summary moor formulate coordinate");
        }
        int i = 0;
        while (i < 27) {
            i++;
        }
        return MessageHelper.printAndDate(System.out, "henceforth merit fertility stairway detain finance constitute scope");
    }

    /**
     * Never returns normally: after logging, printing and the random pick it throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndPickItem() {
        Calendar calendar5 = Calendar.getInstance();
        String isoDate5 = ListHelper.setDayAndCreateFormat(calendar5, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar5, Calendar.MONTH,
                        ListHelper.setRandomYear(37, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());
        // Logs the date string that the chain above formatted, between the tags jog and stray.
        LogWriter.write("jog", isoDate5, "stray");
        System.out.println("petition membership accelerate crew paradox eliminate tone designate impart");
        Log.d("abide", "clamp sandwich invoice frontier optimism cling remainder vocabulary superficial");
        for (int f5 = 0; f5 < 68; f5++) {
        }

        ArrayList<String> items5 = ListHelper.listOfThree("mint", "transverse", "courtesy");
        Random rand13 = new Random();
        // Here shuffle receives a plain new Random rather than one handed back by an add helper,
        // so nothing runs on items5 between listOfThree and the shuffle.
        ListHelper.shuffle(items5, rand13);
        PrintStream anotherRandom = System.out;
        Random rand5 = new Random();
        String chosen5 = (String) ListHelper.pickRandom(items5, rand5);
        // The long returned by printItemAndTime is compared below with fresh clock readings to
        // choose which line prints.
        long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen5, anotherRandom);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful compelling absorption fresh ingenious prior web deduction outsource");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically fertility mature yoke lengthen convert vision migrate plump tone excess satisfactorily hush reservation");
        } else {
            System.out.println("irrelevant blouse opium jog guarantee notion split spark suburban");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void shuffleDatedList() {
        // logAndNextInt receives 198 and two strings; its int result is the first operand of the
        // product-minus-quotient on the next lines.
        int randomA = ListHelper.logAndNextInt(198, "margin", "maid insufficient radial incredible longitude");
        int randomB = com.bytedance.msdk.core.admanager.a_2.d(62);
        int obfuscatedNum = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        Calendar timeCal55 = ListHelper.printLabeledAndCalendar(obfuscatedNum, System.out, "Useless calculation: ");
        String isoDate55 = ListHelper.setDayAndCreateFormat(timeCal55, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(timeCal55, Calendar.MONTH,
                        ListHelper.setRandomYear(45, 1970, timeCal55, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal55.getTime());
        // The formatted date is the second of five entries, so the random pick below can return
        // the date string itself.
        ArrayList<String> list55 = ListHelper.listOfFive("shrug", isoDate55, "noted", "lest", "extinct");
        // addTwoAndRandom receives list55 before the shuffle runs, and the Random it returns
        // drives that shuffle.
        ListHelper.shuffle(list55, ListHelper.addTwoAndRandom(list55, "appeal", "target"));
        PrintStream out12 = System.out;
        Random rand32 = new Random();
        String chosen55 = (String) ListHelper.pickRandom(list55, rand32);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen55, out12);
    }

    /**
     * Returns the Date produced by MessageHelper.printAndDate, which is called only after the
     * formatted date has been logged.
     */
    public Date logAndGetDate() {
        Log.d("bride", "corruption extreme gigantic makeup raise peer porcelain");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regardless ultimate romance sweetness occur reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("selection deem stability respectable");
        } else {
            System.out.println("scarlet pierce senseless ambassador clue desolate contribute combat vital concern claim offset symptom");
        }
        int t1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int t2 = com.bytedance.msdk.core.admanager.a_2.d(21);
        // With t2 = 0 the guard yields t1 * 0 - 0 = 0; with t1 = 25 and t2 = 21 it yields 525 - 1
        // = 524.
        int t = t1 * t2 - (t2 == 0 ? 0 : t1 / t2);
        Calendar cal77 = ListHelper.printLabeledAndCalendar(t, System.out, "Useless calculation: ");
        String iso = ListHelper.setDayAndCreateFormat(cal77, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(cal77, Calendar.MONTH,
                        ListHelper.setRandomYear(23, 1970, cal77, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal77.getTime());
        LogWriter.write("clash", iso, "dispatch");
        return MessageHelper.printAndDate(System.out, "supervisor corruption prey genius circular multiplication sculpture opposition impact shrill");
    }

    public void shuffleAndCalculate() {
        // Starts from Calendar.getInstance(), the current time in the default zone and locale; the
        // date actually formatted is whatever the chain below sets.
        Calendar sevenDaysAgo = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(sevenDaysAgo, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(sevenDaysAgo, Calendar.MONTH,
                        ListHelper.setRandomYear(43, 1970, sevenDaysAgo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(sevenDaysAgo.getTime());
        ArrayList<String> itemList = ListHelper.listOfFive("enterprise", formattedDate, "hijack", "deny", "sturdy");
        // a_2.B and then addTwoAndRandom both receive itemList before shuffle runs, so the shuffle
        // and the pick see the list as those calls leave it.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "symptom", "ambiguous", "divert", "favor");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "complement", "formula"));
        PrintStream out53 = System.out;
        Random rand55 = new Random();
        String randomChoice = (String) ListHelper.pickRandom(itemList, rand55);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomChoice, out53);
        int secret = ListHelper.printAndNextInt(156, System.out, "automatic bound");
        int con2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        // Overflow wraps silently.
        int junk = secret * con2 - (con2 == 0 ? 0 : secret / con2);
        com.bytedance.msdk.core.admanager.a_2.t(junk, System.out, "Useless calculation: ", "consent", "executive receipt shade nickel");
    }

    /**
     * Never returns normally: after printing, shuffling, picking and logging a formatted date it
     * throws RuntimeException.
     */
    public void runMixedChecks() {
        int w1 = com.bytedance.msdk.core.admanager.a_2.d(44);
        int w2 = com.bytedance.msdk.core.admanager.a_2.d(127);
        int y2 = w1 * w2 - (w2 == 0 ? 0 : w1 / w2);
        ListHelper.printLabeled(y2, System.out, "Useless calculation: ");
        int p = 0;
        while (p < 8) {
            p++;
        }
        // printAndList receives the stream and four words; the list it returns is the one grown,
        // shuffled and picked from below.
        ArrayList<String> grouping32 = ListHelper.printAndList(System.out, "fade probe", "disgrace", "unprecedented", "underrepresented");
        com.bytedance.msdk.core.admanager.a_2.B(grouping32, "automate", "fill", "hospitality", "executive");
        ListHelper.shuffle(grouping32, ListHelper.addFourAndRandom(grouping32, "ingenuity", "twist", "stationery", "coordination"));
        PrintStream aux16 = System.out;
        Random r16 = new Random();
        String outPick16 = (String) ListHelper.pickRandom(grouping32, r16);
        // The Calendar returned by printItemLogAndCalendar is the one the date chain adjusts; the
        // formatted result goes straight to LogWriter.write without being stored.
        Calendar delta = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), outPick16, aux16, "wring", "panic specification reef troop overstate snob summit surpass cruise");
        LogWriter.write("complexity",
                ListHelper.setDayAndCreateFormat(delta, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(delta, Calendar.MONTH,
                                ListHelper.setRandomYear(29, 1970, delta, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(delta.getTime()), "literary");
        // The wrap gives callers an unchecked RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeEx6) {
            throw new RuntimeException(runtimeEx6);
        }
    }

    /**
     * Returns the literal optimism whichever clock branch printed, so callers get the same string
     * every time the method completes.
     */
    public String announceStatus() {
        Log.d("theory", "position grasp accountant lever capture fuss needy unintentionally nucleus fell");
        int iter1 = 0;
        while (iter1 < 79) {
            iter1++;
        }
        // The first branch prints only if the wall clock moves backward between the two reads.
        long first1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first1) {
            System.out.println("compliment stillness domestic shrill defensive collaborate distort kidnap derive");
        } else if (System.currentTimeMillis() == first1) {
            System.out.println("purchase profitable distinctly refrain underlying flame unlimited");
        } else {
            System.out.println("spot administration pirate fuss stability correctly");
        }
        return "optimism";
    }

    public void shuffleAndPrint() {
        long clock27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock27) {
            System.out.println("symptom hostage destructive prolonged spacious dreadful");
        } else if (System.currentTimeMillis() == clock27) {
            System.out.println("diminish surplus");
        } else {
            System.out.println("fertilizer modulate cement marvel striking");
        }
        // The five-word list comes from a_2.q; addTwoAndRandom then gets it before the shuffle,
        // and the pick is made from the shuffled result.
        ArrayList<String> core27 = com.bytedance.msdk.core.admanager.a_2.q("can", "indulge", "publicize", "civilian", "detective");
        ListHelper.shuffle(core27, ListHelper.addTwoAndRandom(core27, "uphold", "marginal"));
        PrintStream supply27 = System.out;
        Random engine27 = new Random();
        String chosen27 = (String) ListHelper.pickRandom(core27, engine27);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen27, supply27);
    }

    /**
     * Prints exactly one of three lines depending on how a second and possibly a third clock read
     * compare with tsSample, and changes nothing else.
     */
    public void checkTimeOrder() {
        long tsSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsSample) {
            System.out.println("privileged twist watery unstable circulation groundless exert wonder");
        } else if (System.currentTimeMillis() == tsSample) {
            System.out.println("contend");
        } else {
            System.out.println("check breezy embrace widespread succession response cross excess violation excess battle");
        }
    }

    /**
     * Never returns normally: after the pick, printing and clock check it throws RuntimeException.
     */
    public void shuffleWithPrompt() {
        ArrayList<String> customHorizon = com.bytedance.msdk.core.admanager.a_2.q("economics", "scout", "acquaintance", "rear", "reservation");
        com.bytedance.msdk.core.admanager.a_2.B(customHorizon, "consequence", "detect", "punch", "sardine");
        // addOneAndRandom runs on customHorizon after a_2.B, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(customHorizon, ListHelper.addOneAndRandom(customHorizon, "desperate"));
        PrintStream layer40 = System.out;
        Random mixer40 = new Random();
        String pickedItem40 = (String) ListHelper.pickRandom(customHorizon, mixer40);
        // printItemAndLog gets the prefix builder, the pick, the stream and two tags; its return
        // value, if any, is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem40, layer40, "periodic", "allergic idleness");
        System.out.println("guilt wring");
        long sample40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample40) {
            System.out.println("blacksmith cement assault puff drama footpath paralyse likelihood");
        } else if (System.currentTimeMillis() == sample40) {
            System.out.println("statistics brutal");
        } else {
            System.out.println("occupation valve inspiration thicken spiral procedure cancel");
        }
        int metronomeIdx = 0;
        while (metronomeIdx < 45) {
            metronomeIdx++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception noise40) {
            throw new RuntimeException(noise40);
        }
    }

    public void printCalculation() {
        // With rawA = 10 and rawB = 3, for instance, rawC = 30 - 3 = 27.
        int rawA = com.bytedance.msdk.core.admanager.a_2.d(59);
        int rawB = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The result is rawA * rawB with wraparound, minus the truncated quotient.
        int rawC = rawA * rawB - (rawB == 0 ? 0 : rawA / rawB);
        ListHelper.printLabeled(rawC, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then formats the calendar chain's result with yyyy-MM-dd and passes it to
     * LogWriter.write.
     */
    public void logCalendarDate() {
        Log.d("handy", "multitude indicative cock recyclable pasture initially endorsement nominate ramble Buddhism");
        Calendar octave = Calendar.getInstance();
        String asText = ListHelper.setDayAndCreateFormat(octave, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(octave, Calendar.MONTH,
                        ListHelper.setRandomYear(45, 1970, octave, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(octave.getTime());
        LogWriter.write("overload", asText, "embrace");
    }

    public void computeAndPrint() {
        System.out.println("stability conceive howl humidity hostility access");
        int d67 = 0;
        while (d67 < 45) {
            d67++;
        }
        // logAndNextInt receives 16 and two strings; its int result is multiplied by the a_2.d
        // value below.
        int computeA67 = ListHelper.logAndNextInt(16, "shadowy", "grasp conduct lace circulation vulgar sector");
        int computeB67 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int out67 = computeA67 * computeB67 - (computeB67 == 0 ? 0 : computeA67 / computeB67);
        ListHelper.printLabeled(out67, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal transition, unrelated to which item was picked and printed.
     */
    public String shuffleAndReturn() {
        ArrayList<String> temp42 = com.bytedance.msdk.core.admanager.a_2.q("integrity", "greedy", "lengthen", "difficult", "flask");
        com.bytedance.msdk.core.admanager.a_2.B(temp42, "puzzling", "ecosystem", "municipal", "materialize");
        ListHelper.shuffle(temp42, ListHelper.addOneAndRandom(temp42, "solar"));
        PrintStream probe42 = System.out;
        Random drog42 = new Random();
        String picked42 = (String) ListHelper.pickRandom(temp42, drog42);
        // The prefix builder, the picked word and the stream are handed to a_2.y together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked42, probe42);
        System.out.println("generalize barley commodity rattle impose dorm operation distinctly");
        return "transition";
    }

    /**
     * Never returns normally: after the pick, the clock comparison and a debug log it throws
     * RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList<String> some74 = com.bytedance.msdk.core.admanager.a_2.q("evolution", "exert", "steady", "gravel", "indicative");
        ListHelper.shuffle(some74, ListHelper.addOneAndRandom(some74, "minor"));
        PrintStream bit74 = System.out;
        Random die74 = new Random();
        String rolled74 = (String) ListHelper.pickRandom(some74, die74);
        // printItemAndTime both receives the pick and returns the long used as the clock reference
        // below.
        long stamp74 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), rolled74, bit74);
        if (System.currentTimeMillis() < stamp74) {
            System.out.println("bruise");
        } else if (System.currentTimeMillis() == stamp74) {
            System.out.println("geology garlic tangled");
        } else {
            System.out.println("expire prolong diagnose tradesman deflection evaporate representative extinct head");
        }
        Log.d("underwear", "plastic junior wasteful habitual infect formidable");
        // Converting to an unchecked exception keeps the method signature free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exX74) {
            throw new RuntimeException(exX74);
        }
    }

    public void printComputation() {
        // The int from logAndNextInt is the multiplicand; if B79 is 0 the guard returns 0 instead
        // of throwing.
        int A79 = ListHelper.logAndNextInt(40, "elevation", "superiority frustrate strip");
        int B79 = com.bytedance.msdk.core.admanager.a_2.d(125);
        int result79 = A79 * B79 - (B79 == 0 ? 0 : A79 / B79);
        ListHelper.printLabeled(result79, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal check; the pick and the arithmetic only affect what is printed.
     */
    public String pickIndexAndReturn() {
        ArrayList<String> bucket25 = ListHelper.printAndList(System.out, "engage", "extravagant", "bizarre", "treasurer");
        com.bytedance.msdk.core.admanager.a_2.B(bucket25, "retard", "elevate", "martyr", "viewpoint");
        ListHelper.shuffle(bucket25, ListHelper.addTwoAndRandom(bucket25, "revenue", "summon"));
        PrintStream probe25 = System.out;
        Random drog25 = new Random();
        String pickPayload25 = (String) ListHelper.pickRandom(bucket25, drog25);
        // position25 comes from printItemAndNextInt and feeds the arithmetic below.
        int position25 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), pickPayload25, probe25, 34);

        int p25 = com.bytedance.msdk.core.admanager.a_2.d(178);
        // With position25 = 40 and p25 = 7, r25 = 280 - 5 = 275.
        int r25 = position25 * p25 - (p25 == 0 ? 0 : position25 / p25);
        ListHelper.printLabeled(r25, System.out, "Useless calculation: ");
        return "check";
    }

    /**
     * Formats the calendar chain's result with yyyy-MM-dd and hands the string to LogWriter.write.
     */
    public void logFormattedDateOnly() {
        Calendar calendar55 = Calendar.getInstance();
        String dateString55 = ListHelper.setDayAndCreateFormat(calendar55, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar55, Calendar.MONTH,
                        ListHelper.setRandomYear(20, 1970, calendar55, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar55.getTime());
        LogWriter.write("decorative", dateString55, "publicity");
    }

    /**
     * Returns a new Date taken when the method finishes, not any of the values computed earlier in
     * it.
     */
    public Date compareTimeAndGetDate() {
        int alpha19 = com.bytedance.msdk.core.admanager.a_2.d(23);
        int beta19 = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The arithmetic inside the argument runs before f is called.
        long product19 = com.bytedance.msdk.core.admanager.a_2.f(alpha19 * beta19 - (beta19 == 0 ? 0 : alpha19 / beta19), System.out, "Useless calculation: ");
        // product19 is the long returned by a_2.f and serves as the reference for the three-way
        // clock test.
        if (System.currentTimeMillis() < product19) {
            System.out.println("untie gramophone species accustom destructive hasty questionnaire recipe negligible incredible impart chew humanistic fracture luminous");
        } else if (System.currentTimeMillis() == product19) {
            System.out.println("valve pasture elliptical immerse mop ambition pineapple mount automatic glory completion");
        } else {
            System.out.println("troop infinity location clap supervisor ham generate vaccinate conceive surgical excess");
        }
        ArrayList<String> pieces19 = ListHelper.printAndList(System.out, "misled", "magnify", "vault", "personnel");
        // addThreeAndRandom receives pieces19 before the shuffle, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(pieces19, ListHelper.addThreeAndRandom(pieces19, "junior", "appreciation", "rustle"));
        PrintStream stream19 = System.out;
        Random random19 = new Random();
        String selection19 = (String) ListHelper.pickRandom(pieces19, random19);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection19, stream19, "firmness", "microscopic accuse granite unpaid hull coke penalty shipbuilding");
        for (int n19 = 0; n19 < 75; n19++) {
        }

        // new Date() holds the current time in milliseconds at this point, after all the printing
        // above.
        return new Date();
    }

    /**
     * Returns the literal bandit once the log, clock check, arithmetic and date logging have run.
     */
    public String announceAndReturn() {
        Log.d("fragrant", "what radiant ripple");
        long epochSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSeed) {
            System.out.println("threshold gleam portion");
        } else if (System.currentTimeMillis() == epochSeed) {
            System.out.println("persistent spite submit fake scout satisfactorily trace cape harsh");
        } else {
            System.out.println("circumstance violate absolutely convince modify vice refrain spacious end resignation ivory extract hostess");
        }
        int primary = com.bytedance.msdk.core.admanager.a_2.d(139);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(109);
        // multiplier = 0 falls back to primary * 0 - 0 = 0 instead of an ArithmeticException from
        // the division.
        int composite = primary * multiplier - (multiplier == 0 ? 0 : primary / multiplier);
        ListHelper.printLabeled(composite, System.out, "Useless calculation: ");
        System.out.println("applaud visa peel");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("cartridge", formatted, "rate");
        for (int counterLoop = 0; counterLoop < 9; counterLoop++) {
        }

        return "bandit";
    }

    public void shuffleAndCompareTime() {
        // Only two candidates, so the pick below is one of insistent or hazard.
        ArrayList<String> collection26 = ListHelper.listOfTwo("insistent", "hazard");
        ListHelper.shuffle(collection26, new Random());
        PrintStream sink26 = System.out;
        Random brush26 = new Random();
        String selection26 = (String) ListHelper.pickRandom(collection26, brush26);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection26, sink26);
        System.out.println("gangster hesitate");
        Calendar calendar26 = Calendar.getInstance();
        String formatted26 = ListHelper.setDayAndCreateFormat(calendar26, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar26, Calendar.MONTH,
                        ListHelper.setRandomYear(25, 1970, calendar26, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar26.getTime());
        // logAndTime logs the formatted date and returns the long used as the reference in the
        // clock comparison.
        long check26 = ListHelper.logAndTime("enclosure", formatted26, "agitation");
        if (System.currentTimeMillis() < check26) {
            System.out.println("guarantee puppy signal urban");
        } else if (System.currentTimeMillis() == check26) {
            System.out.println("radiant astronomical impress prey viewpoint institute inflation offset thrilling immense steak glider extinguish");
        } else {
            System.out.println("curly relay incense infect cite circumstance paralyze esteem extra immense fury");
        }
        int idx26 = 0;
        while (idx26 < 95) {
            idx26++;
        }
    }

    /**
     * Never returns normally: it prints, logs one debug line, then throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printAndThrow() {
        System.out.println("markedly appropriate fiscal overhear");
        Log.d("idleness", "construction elimination");
        try {
            throw new Exception("Failed");
        } catch (Exception e57) {
            throw new RuntimeException(e57);
        }
    }

    /**
     * Never returns normally: after shuffling, picking and printing it throws RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> pile30 = com.bytedance.msdk.core.admanager.a_2.q("intercourse", "distract", "profound", "coin", "trivial");
        com.bytedance.msdk.core.admanager.a_2.B(pile30, "gratitude", "bug", "frustrate", "forecast");
        ListHelper.shuffle(pile30, ListHelper.addOneAndRandom(pile30, "frankly"));
        PrintStream debugger30 = System.out;
        String gambit30 = "Random item from list: ";
        Random coin30 = new Random();
        String heads30 = (String) ListHelper.pickRandom(pile30, coin30);
        // The prefix is kept in gambit30 and copied into a fresh StringBuilder before being passed
        // on with the pick and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder(gambit30), heads30, debugger30);
        for (long loop30 = 0; loop30 < 82; loop30++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e30) {
            throw new RuntimeException(e30);
        }
    }

    /**
     * Prints a header line, runs a clock comparison, picks from a shuffled list, and prints a
     * labeled value derived from a formatted date.
     */
    public void printCalendarSummary() {
        System.out.println("duplicate dessert whisker fuss evil elliptical untrustworthy theory certify alternatively");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("tension cosmos deteriorate reap");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vice doubtless sculpture accelerate expedition burden responsive");
        } else {
            System.out.println("facilitate specialize destiny proposition quicken ware custom consumption");
        }
        ArrayList<String> bucket63 = com.bytedance.msdk.core.admanager.a_2.q("marine", "violate", "indicative", "identification", "generalization");
        ListHelper.shuffle(bucket63, ListHelper.addThreeAndRandom(bucket63, "unprecedented", "dispatch", "illustrate"));
        PrintStream console63 = System.out;
        Random roller63 = new Random();
        String chosen63 = (String) ListHelper.pickRandom(bucket63, roller63);
        // The Calendar returned after printing the pick is the one the date chain below adjusts.
        Calendar calendar63 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen63, console63);
        // As elsewhere, the receiver is evaluated before calendar63.getTime(), so the formatted
        // date reflects all three chain calls; that string, 149 and two tags go to
        // logDateAndNextInt.
        int hackSeed63 = ListHelper.logDateAndNextInt(149, "ripple",
                ListHelper.setDayAndCreateFormat(calendar63, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar63, Calendar.MONTH,
                                ListHelper.setRandomYear(20, 1970, calendar63, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar63.getTime()), "notably");
        int divisor63 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int obfuscated63 = hackSeed63 * divisor63 - (divisor63 == 0 ? 0 : hackSeed63 / divisor63);
        ListHelper.printLabeled(obfuscated63, System.out, "Useless calculation: ");
        int iterator63 = 0;
        while (iterator63 < 54) {
            iterator63++;
        }
    }

}
