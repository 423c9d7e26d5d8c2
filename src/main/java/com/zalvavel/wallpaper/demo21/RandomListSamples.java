/*
 * A set of independent demo routines that print, log and pick random words, built from a few
 * repeated patterns. A word list is built by helpers, shuffled with a Random that a helper
 * returns, and one element is picked and printed. Two ints are combined as a*b - a/b. Two clock
 * readings are compared to choose one of three messages. A Calendar has its year, month and day
 * set by nested helper calls, and the formatted result goes to a date writer. The class keeps no
 * fields, so calls share only standard output and the logs. Three routines always end by throwing.
 */
package com.zalvavel.wallpaper.demo21;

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
 * Without fields an instance carries no state, so instance methods can be called in any order on
 * any instance; the static ones need no instance at all.
 */
public class RandomListSamples {

    /**
     * Writes one debug log entry, then a date line for a Calendar that starts at the current time
     * and is then adjusted by the helper chain.
     */
    public void logDate() {
        Log.d("ignite", "cling contamination threat roam clip handout substantial");
        Calendar mock = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so setYear runs first and
        // its result feeds setMonth, whose result feeds setDayAndGetFormat. Only then is
        // mock.getTime() read, so the formatted text reflects all three helper calls on mock. The
        // leading number (21 here) varies between methods, while 1970, 12, 28 and 1 are the same
        // everywhere.
        LogWriter.writeDate("ambiguous", ListHelper.setDayAndGetFormat(mock, Calendar.DATE, ListHelper.setMonth(mock, Calendar.MONTH,  ListHelper.setYear(21, 1970, mock, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mock.getTime()), "decline");

    }

    /**
     * Builds and shuffles a word list, prints one random element, classifies the clock against the
     * time the printing helper returns, then logs a date; whatever happens, it returns the literal
     * "potential".
     */
    public String pickAndCheckTime() {
        ArrayList<String> coordinationTensor = com.bytedance.msdk.core.admanager.a_2.q("kidnap", "waggon", "divine", "unrealistic", "complicated");
        // The same ArrayList reference flows through every later call, so anything this call and
        // addTwoAndGetRandom do to it is already in place when the pick happens.
        com.bytedance.msdk.core.admanager.a_2.B(coordinationTensor, "sanitation", "streamline", "momentary", "tedious");
        // The inner call is an argument, so it completes before shuffle starts; shuffle then uses
        // the Random it returned.
        ListHelper.shuffle(coordinationTensor, ListHelper.addTwoAndGetRandom(coordinationTensor, "trace", "dissipate"));
        // Each pick gets its own unseeded Random. The cast throws ClassCastException if the chosen
        // element is not a String.
        String complex_8 = (String) ListHelper.pickRandom(coordinationTensor, new Random());
        // The long returned here is the value the current clock is compared against just below.
        long pronounceDict = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), complex_8, System.out);
        // Three-way compare. The first branch runs only if the clock now reads earlier than the
        // returned value, the second if both are the same millisecond, otherwise the third. Each
        // test calls currentTimeMillis again, so the two tests may see different times.
        if(System.currentTimeMillis() < pronounceDict) {
            System.out.println("hindrance alien extreme replacement landmark");
        } else if(System.currentTimeMillis() == pronounceDict) {
            System.out.println("follower producer");
        } else {
            System.out.println("govern press determine");
        }
        Log.d("goddess", "snob dependant illuminate split message trend module slit");
        Calendar symmetricAverage = Calendar.getInstance();
        // Same nested year, month and day chain as in logDate, on a fresh Calendar taken from the
        // current time.
        LogWriter.writeDate("surpass", ListHelper.setDayAndGetFormat(symmetricAverage, Calendar.DATE, ListHelper.setMonth(symmetricAverage, Calendar.MONTH,  ListHelper.setYear(21, 1970, symmetricAverage, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(symmetricAverage.getTime()), "hinder");
        System.out.println("crab descent pamphlet personality corruption rear domestic lunar");
        // The returned text is fixed and does not depend on the branch taken or the item picked.
        return "potential";
    }

    /**
     * Reads the clock twice and prints exactly one of three messages; the early returns keep the
     * outcomes exclusive.
     */
    public void reportTimeStatus() {
        long qualitativeModel = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this holds only if the
        // system time is set back between the two reads.
        if(System.currentTimeMillis() < qualitativeModel) {
            System.out.println("decay adaptation immerse dove warning unfold formula drama cautious mechanism achieve");
            return;
        }
        // Equal means both reads landed in the same millisecond, which often happens because
        // nothing runs between them.
        if(System.currentTimeMillis() == qualitativeModel) {
            System.out.println("suppress ornamental granite visit stimulus");
            return;
        }
        // Reached only when at least one millisecond passed between the reads.
        System.out.println("phenomenon");
    }

    /**
     * Logs a date with leading year argument 44, prints a line, then computes and prints the a*b -
     * a/b combination of two helper values.
     */
    public void printDateAndCalc() {
        Calendar torsion = Calendar.getInstance();
        LogWriter.writeDate("periodical", ListHelper.setDayAndGetFormat(torsion, Calendar.DATE, ListHelper.setMonth(torsion, Calendar.MONTH,  ListHelper.setYear(44, 1970, torsion, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(torsion.getTime()), "mustard");
        System.out.println("deputy energize arch toss infectious subtle surpass troop");
        for (int acuity = 0; acuity < 36; acuity++) {
        }
        // Both operands come from the same helper, called with 83 and then 101; the expression
        // below guards only the division against a zero divisor.
        int overloadFactor_1 = com.bytedance.msdk.core.admanager.a_2.d(83);
        int openness_6 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // Integer arithmetic. With 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19, because the
        // division truncates. A large product wraps around silently in int.
        int duration_7 = (overloadFactor_1 * openness_6) - (openness_6 == 0 ? 0 : overloadFactor_1 / openness_6);
        // The int result is handed over together with the stream and the label to print.
        ListHelper.printCalculation(duration_7, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing, picking and logging a date, it always throws a
     * RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    public void pickAndThrow() {
        Log.d("division", "crash formidable generosity");
        // Here the starting list comes from a helper that also receives System.out and four
        // strings, the first being a multi-word phrase.
        ArrayList<String> snapshot = ListHelper.printAndGetList(System.out, "transaction texture waggon tact ultraviolet momentary silicon", "deafen", "abstract", "reliable");
        com.bytedance.msdk.core.admanager.a_2.B(snapshot, "subscription", "quantifiable", "ritual", "validation");
        // The four extra strings go to addFourAndGetRandom; as before, it runs before shuffle
        // receives its Random.
        ListHelper.shuffle(snapshot, ListHelper.addFourAndGetRandom(snapshot, "narration", "outside", "introduce", "simultaneous"));
        String arrayList_6 = (String) ListHelper.pickRandom(snapshot, new Random());
        // The Calendar for the date line comes from this helper, not from Calendar.getInstance, so
        // its starting time is whatever the helper returns.
        Calendar backcast = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), arrayList_6, System.out);
        LogWriter.writeDate("wishful", ListHelper.setDayAndGetFormat(backcast, Calendar.DATE, ListHelper.setMonth(backcast, Calendar.MONTH,  ListHelper.setYear(18, 1970, backcast, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(backcast.getTime()), "evolution");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause; callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBanner() {
        System.out.println("blast hose clash nominate charge manipulate rank cover");

    }

    /**
     * Prints a line and a clock-comparison message before touching the list, then shuffles, picks
     * and prints one word; it returns "worship" in every case.
     */
    public String pickAndPrintTimeStatus() {
        System.out.println("confrontational workshop cumulative");
        long neuralTuning = System.currentTimeMillis();
        // The clock is compared with a reading taken one statement earlier, so the middle or last
        // branch is the usual outcome.
        if(System.currentTimeMillis() < neuralTuning) {
            System.out.println("wag beam stray propulsion propeller remove phenomenon ruling similarity tribute float overwhelming steak propose scholarship");
        } else if(System.currentTimeMillis() == neuralTuning) {
            System.out.println("pension branch bump deliberate hit contention slide clarity instant generate shoulder action masculine");
        } else {
            System.out.println("frame oblige ruby undertake prevailing perish troublesome");
        }
        // The five starting words are followed by two more given to addTwoAndGetRandom, whose
        // returned Random drives the shuffle.
        ArrayList<String> reflection = com.bytedance.msdk.core.admanager.a_2.q("mock", "gap", "agony", "antique", "pant");
        ListHelper.shuffle(reflection, ListHelper.addTwoAndGetRandom(reflection, "imbalance", "initiative"));
        String arrayList_10 = (String) ListHelper.pickRandom(reflection, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), arrayList_10, System.out);
        for (int encourageInstead = 0; encourageInstead < 2; encourageInstead++) {
        }
        return "worship";
    }

    public void logDateOnly() {
        Calendar equity = Calendar.getInstance();
        // Same date chain as logDate, with leading year argument 20.
        LogWriter.writeDate("consolidate", ListHelper.setDayAndGetFormat(equity, Calendar.DATE, ListHelper.setMonth(equity, Calendar.MONTH,  ListHelper.setYear(20, 1970, equity, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(equity.getTime()), "neutrality");

    }

    /**
     * Prints one clock-comparison message and logs a debug entry, then always throws; no path
     * reaches the end of the method.
     */
    public void reportTimeAndThrow() {
        long realtimeSystem = System.currentTimeMillis();
        if(System.currentTimeMillis() < realtimeSystem) {
            System.out.println("achieve release aspirational toss diagnose pose plague subscribe ideologically lathe");
        } else if(System.currentTimeMillis() == realtimeSystem) {
            System.out.println("cater tug pedestrian bushel potentially redefine integral trait anode physically");
        } else {
            System.out.println("executive taper forum linger trivial row frequency");
        }
        for (int releaseVersion = 0; releaseVersion < 83; releaseVersion++) {
        }
        // The log call runs before the throw, so the entry is written on every call.
        Log.d("immersive", "reunion striking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException escapes to the caller, with the "Failed" Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b from two helper values and passes it, with two extra strings, to a print
     * call, then prints a fixed word.
     */
    public void calcAndPrint() {
        for (int guidance = 0; guidance < 63; guidance++) {
        }
        // The arguments 97 and 34 are passed in that order, and the second value becomes the
        // divisor.
        int execseq_6 = com.bytedance.msdk.core.admanager.a_2.d(97);
        int frequency_1 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // Same form as the other calculations: a*b - a/b with truncating division.
        com.bytedance.msdk.core.admanager.a_2.t((execseq_6 * frequency_1) - (frequency_1 == 0 ? 0 : execseq_6 / frequency_1), System.out, "Useless calculation: ", "cling", "appropriation dimension");
        System.out.println("sanitation");
    }

    /**
     * Prints one of three clock messages and logs a debug line; it returns "clutch" regardless of
     * which branch ran.
     */
    public String reportTimeAndLog() {
        long mediaSync = System.currentTimeMillis();
        if(System.currentTimeMillis() < mediaSync) {
            System.out.println("hiss resolute regulate thrifty deprive lessen justifiable legislation perplex");
        } else if(System.currentTimeMillis() == mediaSync) {
            System.out.println("clinic impose harsh incidentally tradesman");
        } else {
            System.out.println("pasture publicity move throne accessory ponder discount representation basin");
        }
        Log.d("overhear", "romance discourse rustle");
        return "clutch";
    }

    /**
     * Chains four helpers: the calculation printer yields the list, the item printer yields the
     * Calendar, and the date writer yields the long that is compared with the clock.
     */
    public String calcPickAndCompareDate() {
        // Worked case for the zero guard: with valueUnit_5 = 10 and reason_7 = 0 the result is 0 -
        // 0 = 0 instead of an ArithmeticException from dividing by zero.
        int valueUnit_5 = com.bytedance.msdk.core.admanager.a_2.d(183);
        int reason_7 = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The list comes back from the helper that prints the result.
        ArrayList<String> adaptiveRange = MessageHelper.printCalculationAndGetList((valueUnit_5 * reason_7) - (reason_7 == 0 ? 0 : valueUnit_5 / reason_7), System.out, "Useless calculation: ", "check", "undertaking industrious optical host");
        ListHelper.shuffle(adaptiveRange, ListHelper.addTwoAndGetRandom(adaptiveRange, "correlation", "contrast"));
        String tenureGroup = (String) ListHelper.pickRandom(adaptiveRange, new Random());
        Calendar dateProvider = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tenureGroup, System.out);
        // The formatted date goes in and a long comes back, which the three-way branch below reads
        // as the reference time.
        long harnessPiece = ListHelper.writeDateAndGetTime("distort", ListHelper.setDayAndGetFormat(dateProvider, Calendar.DATE, ListHelper.setMonth(dateProvider, Calendar.MONTH,  ListHelper.setYear(48, 1970, dateProvider, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateProvider.getTime()), "steak");
        if(System.currentTimeMillis() < harnessPiece) {
            System.out.println("pursuit perfection validity ordinarily support");
        } else if(System.currentTimeMillis() == harnessPiece) {
            System.out.println("noted enclosure inevitable terrace certainty tough simultaneous scarlet ineffective volunteer stall antenna follow");
        } else {
            System.out.println("hypothesis occupation plough cement prevention specification mobilize hose breakfast longitude permanent");
        }
        for (int vmUnit = 0; vmUnit < 68; vmUnit++) {
        }
        // The return value is fixed and does not reflect the pick or the comparison.
        return "periodic";
    }

    /**
     * Logs a date, takes a random int from the Random returned by the date writer, and combines it
     * with a helper value. The result feeds a list that is extended, shuffled and sampled.
     */
    public String randomCalcAndPick() {
        Calendar transmitEnergy = Calendar.getInstance();
        // The Random used for nextInt below is the one this helper returns, so its sequence
        // depends on that helper rather than on a fresh seed here.
        Random nidlNext_5 = MessageHelper.writeDateAndGetRandom("reliable", ListHelper.setDayAndGetFormat(transmitEnergy, Calendar.DATE, ListHelper.setMonth(transmitEnergy, Calendar.MONTH,  ListHelper.setYear(26, 1970, transmitEnergy, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(transmitEnergy.getTime()), "reproduction", "spite", "drown");
        // nextInt(188) gives 0 to 187 inclusive. With x_7 = 187 and openness_0 = 5 the combination
        // below is 935 - 37 = 898.
        int x_7 = nidlNext_5.nextInt(188);
        int openness_0 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The calculation result and two strings go to a helper that returns the list used for the
        // pick.
        ArrayList<String> audioProfile = ListHelper.printCalculationAndMakeList((x_7 * openness_0) - (openness_0 == 0 ? 0 : x_7 / openness_0), System.out, "Useless calculation: ", "regulation", "indiscriminately");
        com.bytedance.msdk.core.admanager.a_2.B(audioProfile, "inaccessible", "applicable", "untie", "appropriate");
        // Only one word, "lawn", is passed to addOneAndGetRandom before the shuffle.
        ListHelper.shuffle(audioProfile, ListHelper.addOneAndGetRandom(audioProfile, "lawn"));
        String ioMediaControl = (String) ListHelper.pickRandom(audioProfile, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ioMediaControl, System.out);
        System.out.println("conflict devotion promotion vary Buddhism stubborn mast");
        for (int cutoff = 0; cutoff < 38; cutoff++) {
        }
        return "oppose";
    }

    /**
     * Writes a date, compares the clock with the long the writer returns, then builds, shuffles
     * and samples a list.
     */
    public void compareDateAndPick() {
        Calendar outDataCountNum_7 = Calendar.getInstance();
        // Leading year argument 15; the long returned by writeDateAndGetTime is the reference for
        // the branches below.
        long temperatureSample = ListHelper.writeDateAndGetTime("obstinate", ListHelper.setDayAndGetFormat(outDataCountNum_7, Calendar.DATE, ListHelper.setMonth(outDataCountNum_7, Calendar.MONTH,  ListHelper.setYear(15, 1970, outDataCountNum_7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outDataCountNum_7.getTime()), "mansion");
        if(System.currentTimeMillis() < temperatureSample) {
            System.out.println("superiority replace");
        } else if(System.currentTimeMillis() == temperatureSample) {
            System.out.println("ruby present composition versatile even gigantic clutch slight");
        } else {
            System.out.println("inferior mansion marvel");
        }
        // The list comes from a helper that also gets System.out and a long phrase followed by
        // three single words.
        ArrayList<String> durationInSeconds = ListHelper.printAndGetList(System.out, "intriguing bug quantify landscape disappearance paradox stereotype realistic charge", "derive", "merciful", "exploration");
        ListHelper.shuffle(durationInSeconds, ListHelper.addOneAndGetRandom(durationInSeconds, "distinct"));
        String arrayList_10 = (String) ListHelper.pickRandom(durationInSeconds, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), arrayList_10, System.out);
    }

    /**
     * The calculation helper returns the Calendar, and the date writer then returns the list that
     * is shuffled and sampled, so every step depends on the one before.
     */
    public String calendarListPick() {
        int positionVector_2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        int motivationWeight = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Truncating division matters when the left operand is smaller: 5 and 7 give 35 - 0 = 35,
        // because 5/7 is 0 in int arithmetic.
        Calendar physicalInterconnection = ListHelper.printCalculationAndGetCalendar((positionVector_2 * motivationWeight) - (motivationWeight == 0 ? 0 : positionVector_2 / motivationWeight), System.out, "Useless calculation: ");
        // The Calendar passed here is the one from the calculation helper, adjusted by the year,
        // month and day chain before formatting.
        ArrayList<String> qualityFactor = ListHelper.writeDateAndGetList("variance", ListHelper.setDayAndGetFormat(physicalInterconnection, Calendar.DATE, ListHelper.setMonth(physicalInterconnection, Calendar.MONTH,  ListHelper.setYear(31, 1970, physicalInterconnection, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(physicalInterconnection.getTime()), "subdue", "intervene", "yoke");
        ListHelper.shuffle(qualityFactor, ListHelper.addThreeAndGetRandom(qualityFactor, "collective", "detective", "merit"));
        String arrayList_10 = (String) ListHelper.pickRandom(qualityFactor, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), arrayList_10, System.out);
        // The fixed return value does not depend on the list or the pick.
        return "controversial";
    }

    /**
     * The returned Date is whatever writeDateAndGetDate produces; the clock comparison before it
     * only selects a printed message.
     */
    public Date timeAndReturnDate() {
        long socialStatus = System.currentTimeMillis();
        if(System.currentTimeMillis() < socialStatus) {
            System.out.println("snap currency preference compel anxiety infectious");
        } else if(System.currentTimeMillis() == socialStatus) {
            System.out.println("filament ramble nun eliminate adjoin");
        } else {
            System.out.println("devour vowel ultrasonic ion margin peril intervene identification legislator towards plead pledge axis astronomical");
        }
        Calendar archetypeId = Calendar.getInstance();
        // The helper receives the formatted date (leading year argument 31) plus three strings,
        // and its Date result is returned directly.
        return MessageHelper.writeDateAndGetDate("impress", ListHelper.setDayAndGetFormat(archetypeId, Calendar.DATE, ListHelper.setMonth(archetypeId, Calendar.MONTH,  ListHelper.setYear(31, 1970, archetypeId, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(archetypeId.getTime()), "hospitality", "fake", "gather");
    }

    /**
     * Multiplies a value returned by a printing helper by a second helper value, subtracts their
     * quotient and prints the result.
     */
    public void calcWithStall() {
        int tmpProb = ListHelper.printAndGetInt(70, System.out, "stall penetration");
        int motive_0 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The value from printAndGetInt is multiplied first.
        int extracted = (tmpProb * motive_0) - (motive_0 == 0 ? 0 : tmpProb / motive_0);
        // With a negative operand Java division truncates toward zero, so -7 and 2 give -14 - (-3)
        // = -11.
        ListHelper.printCalculation(extracted, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long from a printing helper, then shuffles three words, prints
     * one, and logs a date from the Calendar that the item printer returns.
     */
    public void reportTimeAndDate() {
        // The long returned after printing the three strings is the reference for the branches
        // below.
        long quotientPrivacy = MessageHelper.printAndGetTime(System.out, "undertake organic inherit dimension tremendous stalk diverge bed defect", "torment", "availability stove overload");
        if(System.currentTimeMillis() < quotientPrivacy) {
            System.out.println("snail luminous implement synthesis distinction throne impact drift jewellery wrestle diagnose turtle producer");
        } else if(System.currentTimeMillis() == quotientPrivacy) {
            System.out.println("arm engage legalize hasty validity discriminate alignment peril hamper cripple cleanliness reveal isolation scandal presentation");
        } else {
            System.out.println("milky perish destination readjust malicious energize proficient needle extra smart");
        }
        for (int uFactor = 0; uFactor < 40; uFactor++) {
        }
        // No helper adds words here, so the pick is among exactly the three listed, and the
        // shuffle gets a fresh Random.
        ArrayList<String> shareCount = ListHelper.listOfThree("cuckoo", "resume", "endanger");
        ListHelper.shuffle(shareCount, new Random());
        String arrayList_10 = (String) ListHelper.pickRandom(shareCount, new Random());
        // The Calendar comes from the item printer; the date chain below adjusts that object, not
        // the current time.
        Calendar attentionWeight = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), arrayList_10, System.out);
        LogWriter.writeDate("outcome", ListHelper.setDayAndGetFormat(attentionWeight, Calendar.DATE, ListHelper.setMonth(attentionWeight, Calendar.MONTH,  ListHelper.setYear(48, 1970, attentionWeight, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(attentionWeight.getTime()), "refreshing");
    }

    /**
     * Five words plus two more through addTwoAndGetRandom are shuffled and one is printed.
     */
    public void pickFromList() {
        ArrayList<String> metadataBlob = com.bytedance.msdk.core.admanager.a_2.q("strait", "whitewash", "geology", "stew", "doctrine");
        ListHelper.shuffle(metadataBlob, ListHelper.addTwoAndGetRandom(metadataBlob, "rectify", "blush"));
        String arrayList_10 = (String) ListHelper.pickRandom(metadataBlob, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), arrayList_10, System.out);
        for (int energySignal = 0; energySignal < 86; energySignal++) {
        }
    }

    /**
     * Prints a calculation, logs, prints a clock message, and then returns a Date.
     */
    public Date calcAndReturnNow() {
        int immersion_5 = com.bytedance.msdk.core.admanager.a_2.d(98);
        int spatialScale_1 = com.bytedance.msdk.core.admanager.a_2.d(35);
        int resolution_7 = (immersion_5 * spatialScale_1) - (spatialScale_1 == 0 ? 0 : immersion_5 / spatialScale_1);
        ListHelper.printCalculation(resolution_7, System.out, "Useless calculation: ");
        for (int engValue = 0; engValue < 94; engValue++) {
        }
        Log.d("oblige", "endanger");
        long voiceProfile = System.currentTimeMillis();
        if(System.currentTimeMillis() < voiceProfile) {
            System.out.println("dimension length");
        } else if(System.currentTimeMillis() == voiceProfile) {
            System.out.println("acknowledge");
        } else {
            System.out.println("flux excuse hollow champion consolidate untrustworthy commission snap reckless");
        }
        // A new Date holds the time at return, which comes after all the printing and logging and
        // is not the clock reading taken above.
        return new Date();
    }

    /**
     * The calculation helper returns the long that the clock is compared against; afterwards a
     * separate Calendar is logged, and "jam" is always returned.
     */
    public String calcTimeAndDate() {
        int rhythmContinuum_5 = com.bytedance.msdk.core.admanager.a_2.d(198);
        int dimension_7 = com.bytedance.msdk.core.admanager.a_2.d(74);
        long proximitySensor = MessageHelper.printCalculationAndGetTime((rhythmContinuum_5 * dimension_7) - (dimension_7 == 0 ? 0 : rhythmContinuum_5 / dimension_7), System.out, "Useless calculation: ", "barley", "wildlife resent curly warfare evaporate wholesome validity fatigue evolution");
        if(System.currentTimeMillis() < proximitySensor) {
            System.out.println("shot telex composer");
        } else if(System.currentTimeMillis() == proximitySensor) {
            System.out.println("cape classic velocity peacock monopolize assessment shipwreck sniff accord petition");
        } else {
            System.out.println("eradicate ingenuity evolution perish encourage ideally dispatch usage locality incompatibility versatile stiffness unbiased");
        }
        // This Calendar is new and unrelated to the long compared above.
        Calendar behaviorModel = Calendar.getInstance();
        LogWriter.writeDate("propeller", ListHelper.setDayAndGetFormat(behaviorModel, Calendar.DATE, ListHelper.setMonth(behaviorModel, Calendar.MONTH,  ListHelper.setYear(19, 1970, behaviorModel, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(behaviorModel.getTime()), "capture");
        return "jam";
    }

    /**
     * Picks and prints a word, computes and prints a value, prints a clock message and logs, then
     * always throws a wrapped "Failed" Exception.
     */
    public void pickCalcAndThrow() {
        ArrayList<String> edgeNode = com.bytedance.msdk.core.admanager.a_2.q("session", "peel", "infectious", "hostile", "arm");
        com.bytedance.msdk.core.admanager.a_2.B(edgeNode, "panic", "genuine", "currency", "diminish");
        ListHelper.shuffle(edgeNode, ListHelper.addTwoAndGetRandom(edgeNode, "usage", "faculty"));
        String ruleSet_6 = (String) ListHelper.pickRandom(edgeNode, new Random());
        // The item printer also receives 18, and the int it returns becomes the left operand of
        // the calculation.
        int cumulativeValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), ruleSet_6, System.out, 18);
        int precision = com.bytedance.msdk.core.admanager.a_2.d(195);
        // With cumulativeValue 9 and precision 4 this gives 36 - 2 = 34.
        int qualityFactor_6 = (cumulativeValue * precision) - (precision == 0 ? 0 : cumulativeValue / precision);
        ListHelper.printCalculation(qualityFactor_6, System.out, "Useless calculation: ");
        for (int conjunction_8 = 0; conjunction_8 < 58; conjunction_8++) {
        }
        long prevGreater = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevGreater) {
            System.out.println("roller prioritize brand texture prudent ongoing deny shower calculation");
        } else if(System.currentTimeMillis() == prevGreater) {
            System.out.println("mess diverse doubtless confidence consistent");
        } else {
            System.out.println("locust elemental ascend formal incidentally earthenware privileged optimistic junior flee endless property");
        }
        Log.d("theft", "agitation");
        // No code follows the catch, and it rethrows, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words, with four more through addFourAndGetRandom, are shuffled and one is printed.
     */
    public void pickFromRandomList() {
        ArrayList<String> uFactor = com.bytedance.msdk.core.admanager.a_2.q("wharf", "fragile", "kidney", "eliminate", "impress");
        ListHelper.shuffle(uFactor, ListHelper.addFourAndGetRandom(uFactor, "desert", "scandal", "legend", "volunteer"));
        String itemInstance_6 = (String) ListHelper.pickRandom(uFactor, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), itemInstance_6, System.out);
    }

    /**
     * Prints a clock message, then a calculation, then logs a date with leading year argument 30.
     */
    public void printTimeCalcAndDate() {
        long networkData = System.currentTimeMillis();
        if(System.currentTimeMillis() < networkData) {
            System.out.println("priceless slightly indicative induction constitute liability layout stationery start interpretation ecosystem");
        } else if(System.currentTimeMillis() == networkData) {
            System.out.println("house");
        } else {
            System.out.println("solid injustice prospective needle landmark");
        }
        // Worked case: with 4 and 3 the result is 12 - 1 = 11, since 4/3 truncates to 1.
        int wishful_7 = com.bytedance.msdk.core.admanager.a_2.d(71);
        int extracted_3 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int negotiator = (wishful_7 * extracted_3) - (extracted_3 == 0 ? 0 : wishful_7 / extracted_3);
        ListHelper.printCalculation(negotiator, System.out, "Useless calculation: ");
        System.out.println("enchant pal pious decorative specification closet");
        for (int worship = 0; worship < 60; worship++) {
        }
        // A fresh Calendar is used, so the logged date starts from the current time before the
        // helper chain adjusts it.
        Calendar dateSeq = Calendar.getInstance();
        LogWriter.writeDate("random", ListHelper.setDayAndGetFormat(dateSeq, Calendar.DATE, ListHelper.setMonth(dateSeq, Calendar.MONTH,  ListHelper.setYear(30, 1970, dateSeq, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateSeq.getTime()), "accurate");
    }

    /**
     * Static entry point that logs a date, prints a clock message, and then builds, shuffles and
     * samples a list from a printing helper.
     */
    public static void logDateAndPickList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Leading year argument 43 for the date chain.
        LogWriter.writeDate("immersive", ListHelper.setDayAndGetFormat(instance, Calendar.DATE, ListHelper.setMonth(instance, Calendar.MONTH,  ListHelper.setYear(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pants");
        System.out.println("recruit ideologically questionnaire frail incompetence terrace successively track admiration");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("prohibition commitment philosopher perfection embroidery energetic stove numerical fell gathering untreated strange");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("inquire ice chaos accelerate ripple gap footnote glossary relieve mingle formulate arise episode inclination");
        } else {
            System.out.println("bipartisan accuse count value ecological");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The calculation prints before the list is returned.
        ArrayList<String> words = MessageHelper.printCalculationAndGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dioxide", "immensely payroll interactive pacific biodiversity rare immense paragraph roller");
        // The list returned by the calculation printer is the object extended here and shuffled
        // next.
        com.bytedance.msdk.core.admanager.a_2.B(words, "merge", "wasteful", "whitewash", "electronics");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "lounge", "bruise", "privilege"));
        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("stimulate");
    }

    /**
     * Each step feeds the next: the picked word yields an int, the calculation on it yields a
     * Calendar, and that Calendar's adjusted date is printed with several strings.
     */
    public static void shuffleCalcAndWriteDate(String[] args) {
        ArrayList<String> words = ListHelper.listOfThree("cartridge", "encourage", "rip");
        // The shuffle and the pick use two separate unseeded Random objects.
        ListHelper.shuffle(words, new Random());
        String item = (String) ListHelper.pickRandom(words, new Random());
        // 32 is passed along with the item, and the int that comes back is the left operand below.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date writer receives the formatted date (leading year argument 45) and three more
        // strings.
        MessageHelper.writeDateAndPrint("inadequate", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH,  ListHelper.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutrality", "thesis", "frightful deputy stainless slang vary unlimited breed sew maintenance pregnant");
        System.out.println("fascinate originate agitation battery vigorous");
    }

    /**
     * Prints a clock message and a calculation, then shuffles four fixed words and prints one.
     */
    public static void timeCalcAndPickList(String[] args) {
        System.out.println("sorrowful outline accrue smash");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("track eloquent refreshing");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("dedicate germ entry decent");
        } else {
            System.out.println("shrink vital irreversible affirm handicap ultraviolet");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "longitude", "luminous invasive tiresome debris finance annually framework mint");
        for (int i = 0; i < 7; i++) {
        }
        // Exactly four words with nothing added, so the pick is among those four.
        ArrayList<String> words = ListHelper.listOfFour("graze", "superb", "abandonment", "extinguish");
        ListHelper.shuffle(words, new Random());
        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("imbalance elliptical shortcut");
    }

    /**
     * Prints a calculation and a clock message, then builds, extends, shuffles and samples a list
     * from a logging helper.
     */
    public static void calcAndPickFromList(String[] threeElephant) {
        int bathMat_0 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int spatialScale_6 = com.bytedance.msdk.core.admanager.a_2.d(26);
        // Worked case: 2 and 4 give 8 - 0 = 8, because 2/4 truncates to 0.
        int volumeLevel = (bathMat_0 * spatialScale_6) - (spatialScale_6 == 0 ? 0 : bathMat_0 / spatialScale_6);
        ListHelper.printCalculation(volumeLevel, System.out, "Useless calculation: ");
        System.out.println("divine velocity polarity");
        long fuelLevel = System.currentTimeMillis();
        if(System.currentTimeMillis() < fuelLevel) {
            System.out.println("prohibition expire migrate pantry insistent administration ultrasonic content mount specialize blue evaluate jerk");
        } else if(System.currentTimeMillis() == fuelLevel) {
            System.out.println("outlet waitress tone lace location campaign quarterly consequent strip freight");
        } else {
            System.out.println("stereo ponder solar remove displace coincide");
        }
        // The list comes from a helper that receives a tag-like first string, a phrase and three
        // words.
        ArrayList<String> forecast = MessageHelper.logAndGetList("fiscal", "frequency constraint symmetry cognitive dominate", "forward", "forthcoming", "furious");
        com.bytedance.msdk.core.admanager.a_2.B(forecast, "eloquence", "datum", "slave", "suspect");
        ListHelper.shuffle(forecast, ListHelper.addTwoAndGetRandom(forecast, "pirate", "affirm"));
        String arrayList_10 = (String) ListHelper.pickRandom(forecast, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), arrayList_10, System.out);
        System.out.println("corrosion clarity headquarters through correlation mall slit video monster");
    }

    /**
     * Shuffles and samples five words plus two added, prints the pick through a
     * printing-and-logging helper, prints a clock message, then logs a date with leading year
     * argument 38.
     */
    public static void pickAndLogDate(String[] manorialLord) {
        ArrayList<String> complexityVector_7 = com.bytedance.msdk.core.admanager.a_2.q("testify", "transmission", "publicize", "hull", "flavour");
        ListHelper.shuffle(complexityVector_7, ListHelper.addTwoAndGetRandom(complexityVector_7, "hitherto", "misinterpret"));
        String complex_5 = (String) ListHelper.pickRandom(complexityVector_7, new Random());
        // The item, label and stream go in together with a word and a phrase.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), complex_5, System.out, "reconcile", "colonist rhetorical coach");
        System.out.println("conservation");
        long personalUse = System.currentTimeMillis();
        if(System.currentTimeMillis() < personalUse) {
            System.out.println("submerge tiresome wildfire slim stuff courageous");
        } else if(System.currentTimeMillis() == personalUse) {
            System.out.println("void property silicon nucleus ready bald installment qualification symposium acquaintance");
        } else {
            System.out.println("essential content feasibility shady contend imprison content tease barely");
        }
        Calendar bandwidthLimit = Calendar.getInstance();
        LogWriter.writeDate("anxiety", ListHelper.setDayAndGetFormat(bandwidthLimit, Calendar.DATE, ListHelper.setMonth(bandwidthLimit, Calendar.MONTH,  ListHelper.setYear(38, 1970, bandwidthLimit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(bandwidthLimit.getTime()), "sign");
        System.out.println("fuss tribute");
    }

    /**
     * Logs, computes a*b - a/b from two helper values, turns it into a list, and prints one
     * shuffled pick.
     */
    public static void calcAndPickList(String[] paradigmShift) {
        Log.d("retail", "sardine needy unique shorten");
        for (int sophistication = 0; sophistication < 91; sophistication++) {
        }
        int phoneNumber = com.bytedance.msdk.core.admanager.a_2.d(110);
        int userProfile_0 = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The calculation result and two words go to the helper that returns the list for the
        // pick.
        ArrayList<String> appConfig = ListHelper.printCalculationAndMakeList((phoneNumber * userProfile_0) - (userProfile_0 == 0 ? 0 : phoneNumber / userProfile_0), System.out, "Useless calculation: ", "likelihood", "subdue");
        // addTwoAndGetRandom runs on that list before the shuffle, so the two added words are
        // already present when the item is chosen.
        ListHelper.shuffle(appConfig, ListHelper.addTwoAndGetRandom(appConfig, "tangled", "exert"));
        String arrayList = (String) ListHelper.pickRandom(appConfig, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), arrayList, System.out);
        System.out.println("lofty sculpture pressure steak emigrate coach toxic consumer brace promote");
    }
}
