/*
 * Groups independent static and instance routines, each running one fixed sequence of console
 * prints, Android debug logs, LogWriter entries and helper calls. Typical steps are: shuffle a
 * small word list with a Random from a ListHelper seed method and hand one pick to a printing
 * helper; derive an int as x*y minus the truncated x/y; compare a millisecond value with fresh
 * clock reads to choose one of three messages; or push a Calendar through nested ListHelper calls
 * and format it. The class has no fields, so the methods share no state and can be called in any
 * order. Exactly two methods end by throwing a RuntimeException, and some return new Date() or a
 * fixed string.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class WallpaperDiagnostics {

    /**
     * Static, and runs three steps in a fixed order: shuffle-and-pick, a formatted date written to
     * LogWriter, then the derived-int calculation.
     */
    public static void showRandomPickAndCalculation(String[] players) {
        ArrayList<String> d20Destinations = a_2.q("tradesman", "opponent", "blast", "preference", "editorial");
        Random destinationRnd = ListHelper.seedFor(d20Destinations, "warrant", "charge", "pattern", "check");
        ListHelper.shuffle(d20Destinations, destinationRnd);
        // The Calendar returned by printItemCalendar becomes currentUnit. The date chain below
        // formats that object, so it starts from whatever state the helper returned it in.
        Calendar currentUnit = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(d20Destinations, new Random()), System.out);
        SimpleDateFormat tempTime = ListHelper.dateFormat(currentUnit, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(currentUnit, Calendar.MONTH, ListHelper.setDate(25, 1970, currentUnit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("specialize", tempTime.format(currentUnit.getTime()), "perpendicular");

        for (int i = 0; i < 84; i++) {
            {

            }
        }
        int emailCalcValue = ListHelper.printIntAndReturn(110, System.out, "second dessert torment orientation rip shortcut detective");
        // If a_2.d returns 0, the guard on the next expression skips the division, giving
        // emailCalcValue * 0 - 0 = 0 instead of an ArithmeticException from integer division by
        // zero.
        int operationValue = a_2.d(158);
        // This is int arithmetic. For example, with 110 and 3 the result is 330 - 36 = 294.
        int counterValue = emailCalcValue * operationValue - (operationValue == 0 ? 0 : emailCalcValue / operationValue);
        a_2.t(counterValue, System.out, "Useless calculation: ", "pertinent", "vital witty diversity compel jail recurrence manual buffalo");
        System.out.println("collide puff sheriff counterpart significant blunder derail");

    }

    /**
     * Static; the clock comparison runs first and the list shuffle-and-pick second, and both write
     * only to System.out.
     */
    public static void reportTimeOrderAndPickRandom(String[] arguments) {
        System.out.println("perception");
        // Each condition below calls System.currentTimeMillis() again. The == branch needs the
        // clock unchanged across reads, the last branch runs once a millisecond has ticked, and
        // the < branch runs only if the system clock was set back.
        long rideUntilMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rideUntilMs) {
            System.out.println("sophisticated overlap");
        } else if (System.currentTimeMillis() == rideUntilMs) {
            System.out.println("platform curriculum hasty shell anode divine negligible cater");
        } else {
            System.out.println("bacon");
        }

        Calendar trip = Calendar.getInstance();
        // The formatted date is computed while arguments are evaluated, before newListWith is
        // called, and is passed as its second argument between "finance" and the three trailing
        // words.
        ArrayList<String> spamSubjects = ListHelper.newListWith("finance", ListHelper.dateFormat(trip, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(trip, Calendar.MONTH, ListHelper.setDate(45, 1970, trip, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(trip.getTime()), "retail", "visit", "overflow");
        Random threatRnd = ListHelper.seedFor(spamSubjects, "dwell", "switch", "haunt", "mighty");
        ListHelper.shuffle(spamSubjects, threatRnd);
        // The pick is made with a fresh unseeded Random, so even an identical shuffle seed can
        // lead to a different word being passed on.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(spamSubjects, new Random()), System.out);
        System.out.println("burden");

    }


    public static void printRandomWordPick(String[] players) {
        ArrayList<String> squadPlayers = a_2.q("Christ", "consensus", "fiscal", "counsel", "identify");
        // seedForTwo receives the list plus three words, where seedFor elsewhere takes four. Its
        // Random is used only by the shuffle on the next line.
        Random squadRnd = ListHelper.seedForTwo(squadPlayers, "simultaneous", "harbour", "astronomical");
        ListHelper.shuffle(squadPlayers, squadRnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(squadPlayers, new Random()), System.out);
        System.out.println("brutal printer bed bitterness urge manipulate respective stem modify revolutionize");
    }

    public static void compareCalcTime(String[] players) {
        int emailCalcValue = ListHelper.printIntAndReturn2(160, System.out, "loosely pessimistic insistent establish versatile tangled circulation infant", "scout",
                "endurance obesity prevail simulate vicinity even earnings");
        // operationValue is both the multiplier and the divisor in the derived value. For example,
        // 160 and 7 would give 1120 - 22 = 1098.
        int operationValue = a_2.d(159);
        // Large products wrap around without any error.
        int counterValue = emailCalcValue * operationValue - (operationValue == 0 ? 0 : emailCalcValue / operationValue);
        // invoiceStartMs is whatever a_2.f returns for counterValue, not a clock read. Which of
        // the three messages prints depends on that value relative to the current time.
        long invoiceStartMs = a_2.f(counterValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < invoiceStartMs) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == invoiceStartMs) {
            System.out.println("vitamin reckless practicable reckon complexity Christian array privileged tedious unified muscular further disservice");
        } else {
            System.out.println("conserve shipbuilding geographical commend materialize twist quicken margin habitual illuminate");
        }

        for (int i = 0; i < 73; i++) {

        }
        System.out.println("ruin hazard liable latent inject mechanism");

    }


    public static void printRandomPickList(String[] values) {
        ArrayList<String> sampleValues = a_2.q("accumulate", "cater", "overflow", "enroll", "conscientious");
        // seedFor receives the list and four words; the Random it returns is consumed only by the
        // shuffle.
        Random fallbackRnd = ListHelper.seedFor(sampleValues, "exploit", "plea", "principally", "manipulate");
        ListHelper.shuffle(sampleValues, fallbackRnd);
        // Shuffle order comes from fallbackRnd, but the pick uses a new Random, so repeated runs
        // with the same seed can still pass on different words.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleValues, new Random()), System.out);
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("coach circulation way jerk stairway directory");
    }

    public void logDebugMessage() {
        // Writes one debug-level entry through android.util.Log under tag "bacteria"; device log
        // settings decide whether it appears.
        Log.d("bacteria", "dreadful maid satisfaction cater dare dispatch perception spiral mischief");

    }

    public void pickRandomVisaItem() {
        // Calendar.getInstance() starts at the current time in the default zone and locale, then
        // goes through setDate and setCalendarField before dateFormat builds the formatter.
        Calendar cronD = Calendar.getInstance();
        SimpleDateFormat cron = ListHelper.dateFormat(cronD, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(cronD, Calendar.MONTH, ListHelper.setDate(50, 1970, cronD,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument to MessageHelper.newMessageList, so it is
        // produced before the list exists and before any shuffling.
        ArrayList<String> d16Origins = MessageHelper.newMessageList("visa", cron.format(cronD.getTime()), "stain", "exceed", "mischief situated accumulate dwell");
        // seedForThree receives the list plus two words, and the Random it returns decides only
        // the shuffle order.
        Random originRnd = ListHelper.seedForThree(d16Origins, "printer", "municipal");
        ListHelper.shuffle(d16Origins, originRnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(d16Origins, new Random()), System.out);
        for (int i = 0; i < 82; i++) {

        }
    }


    public void printNominateNotice() {
        System.out.println("nominate identification compartment amplitude corrupt");
    }

    /**
     * Returns a new Date() created after the timing branch has printed, so the returned instant is
     * unrelated to bookingUntilMs.
     */
    public Date currentDateWithTimingCheck() {
        // The next three lines use int math: multiply, then subtract the truncated quotient.
        int phoneCalcValue = ListHelper.printIntFromArgs(55, "dominant", "innumerable vector skyrocket value");
        int testCalcValue = a_2.d(27);
        int vectorId = phoneCalcValue * testCalcValue - (testCalcValue == 0 ? 0 : phoneCalcValue / testCalcValue);
        // bookingUntilMs is a_2.f's result for vectorId. Comparing it with fresh clock reads
        // selects one of the three messages below.
        long bookingUntilMs = a_2.f(vectorId, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bookingUntilMs) {
            System.out.println("decisive fuss deafen dismiss institution ingredient cradle disappear flame enormous seaside eternal thrifty");
        } else if (System.currentTimeMillis() == bookingUntilMs) {
            System.out.println("indifferent decorative scent rigor otherwise stuff");
        } else {
            System.out.println("coin sector annually dorm inclination derive lessen aggressive character float");
        }

        return new Date();
    }

    public void printRandomPickAndCalc() {

        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> reportDistribution = a_2.q("filter", "conventional", "peer", "underestimate", "prejudice");
        // seedForFour takes the list plus a single word. As in the other pickers, its Random only
        // orders the shuffle.
        Random distributionRnd = ListHelper.seedForFour(reportDistribution, "vicious");
        ListHelper.shuffle(reportDistribution, distributionRnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(reportDistribution, new Random()), System.out);
        int velocityCalcValue = ListHelper.printIntAndReturn(112, System.out, "workload equivalent regime");
        int invoiceCalcValue = a_2.d(66);
        // Worked case: if the two values were 112 and 5, priceCalcValue would be 560 - 22 = 538. A
        // zero second value makes the result 0.
        int priceCalcValue = velocityCalcValue * invoiceCalcValue - (invoiceCalcValue == 0 ? 0 : velocityCalcValue / invoiceCalcValue);
        ListHelper.printCalcResult(priceCalcValue, System.out, "Useless calculation: ");
    }

    public void printTimeRelation() {
        // stopAtMs is read just before the first check, so the outcome depends only on whether the
        // clock moved between reads: equal within the same millisecond, greater after a tick.
        long stopAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopAtMs) {
            System.out.println("hazardous");
        } else if (System.currentTimeMillis() == stopAtMs) {
            System.out.println("absorption suffice germ stillness greed ignore action initial inherit hitherto postal render");
        } else {
            System.out.println("citation orient bleak variance end incompetence excel");
        }
    }

    /**
     * Always returns the constant "enforce". The message, the derived int and the LogWriter entry
     * are side effects that happen first.
     */
    public String scheduleDateNote() {
        long reservationUntilMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < reservationUntilMs) {
            System.out.println("opponent pamphlet adverse clinic athletic trolley yolk loosely expenditure");
        } else if (System.currentTimeMillis() == reservationUntilMs) {
            System.out.println("tank symptom ohm mosque emigrate tap guilt implore standardize entertainment");
        } else {
            System.out.println("engage facilitate knight accord");
        }
        int courseValue = a_2.d(73);
        int productValue = a_2.d(60);
        // If the two reads were 73 and 60, scoreValue would be 4380 - 1 = 4379, because 73 / 60
        // truncates to 1.
        int scoreValue = courseValue * productValue - (productValue == 0 ? 0 : courseValue / productValue);
        // The Calendar that calendarFromCalc returns for scoreValue goes through the same setDate,
        // setCalendarField and dateFormat chain before its formatted text is written to LogWriter.
        Calendar rideBase = ListHelper.calendarFromCalc(scoreValue, System.out, "Useless calculation: ");
        SimpleDateFormat marker = ListHelper.dateFormat(rideBase, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(rideBase, Calendar.MONTH, ListHelper.setDate(49, 1970, rideBase, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("mend", marker.format(rideBase.getTime()), "outweigh");
        return "enforce";
    }

    /**
     * Performs its LogWriter write and calculation first, then always fails. The checked
     * Exception("Failed") is caught and rethrown inside a RuntimeException, so no throws clause is
     * needed, and callers see a RuntimeException whose getCause() holds the original.
     */
    public void failWithLogging() {
        Calendar flight = Calendar.getInstance();
        LogWriter.write("refugee", ListHelper.dateFormat(flight, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(flight, Calendar.MONTH, ListHelper.setDate(36, 1970, flight,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(flight.getTime()), "hazardous");
        int dataCalcValue = ListHelper.printIntAndReturn(98, System.out, "faculty cancel datum shrewd instructor consultancy testimony extraction hydraulic hatch");
        int populationCalcValue = a_2.d(120);
        int swipeCalcValue = dataCalcValue * populationCalcValue - (populationCalcValue == 0 ? 0 : dataCalcValue / populationCalcValue);
        ListHelper.printCalcResult(swipeCalcValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date pickCalcDate() {
        Calendar unit = Calendar.getInstance();
        // manualAtMs is ListHelper.timeAfter's result for the tag, the formatted date and a
        // trailing word. The branch below compares it with live clock reads.
        long manualAtMs = ListHelper.timeAfter("infectious", ListHelper.dateFormat(unit, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(unit, Calendar.MONTH, ListHelper.setDate(13, 1970, unit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(unit.getTime()), "shareholder");
        if (System.currentTimeMillis() < manualAtMs) {
            System.out.println("insufficient bother interconnect imitate substantial complexity present");
        } else if (System.currentTimeMillis() == manualAtMs) {
            System.out.println("widen herd enchant awesome flexible decisive symmetrical biodiversity");
        } else {
            System.out.println("vowel");
        }

        // Pick random item from list
        ArrayList<String> csvColumns = a_2.q("definite", "literal", "refrain", "orchestra", "clatter");
        Random columnRnd = ListHelper.seedForFour(csvColumns, "mobilize");
        ListHelper.shuffle(csvColumns, columnRnd);
        // printAndReturnInt receives the pick and 34. Its int result becomes the left operand of
        // the derived value.
        int flightCalcValue = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(csvColumns, new Random()), System.out, 34);

        // Division truncates toward zero, so with -7 and 2 the quotient is -3 and the result is
        // -14 - (-3) = -11.
        int interconnectCalcValue = a_2.d(129);
        // The divisor comes from a_2.d(129).
        int validateCalcValue = flightCalcValue * interconnectCalcValue - (interconnectCalcValue == 0 ? 0 : flightCalcValue / interconnectCalcValue);

        // The returned Date is whatever printCalcDate yields for validateCalcValue, not a new
        // clock reading.
        return ListHelper.printCalcDate(validateCalcValue, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        // The debug log entry is written before the timestamp is captured, so the log call's own
        // time does not affect the comparison.
        Log.d("widely", "carry studio convert");
        long watchAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchAtMillis) {
            System.out.println("moss memorable shrug ingredient appropriate sentiment upgrade splash receipt formulate barley respective");
        } else if (System.currentTimeMillis() == watchAtMillis) {
            System.out.println("brutal tribute cater stray astronomical hostile rap documentary");
        } else {
            System.out.println("appreciable predominantly magnetism frail stem dizzy deliberate capability wag interview vowel severity scandal furious hover");
        }
    }

    public void printCalcAndDate() {
        int cursorCalcValue = a_2.d(163);
        int ruleCalcValue = a_2.d(171);
        // Large operands wrap silently: 65536 * 65536 overflows int to 0, and 65536 / 65536 is 1,
        // so the result would be 0 - 1 = -1.
        int itemCalcValue = cursorCalcValue * ruleCalcValue - (ruleCalcValue == 0 ? 0 : cursorCalcValue / ruleCalcValue);
        ListHelper.printCalcResult(itemCalcValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {

        }
        // nodeUntilMs comes from MessageHelper.messageTime, which receives System.out and three
        // strings. The branch compares it with fresh clock reads.
        long nodeUntilMs = MessageHelper.messageTime(System.out, "underwear luxurious minimize nightmare intense petty solution trap", "charter", "resultant compelling stern excessively consciousness symptom integrity indoor biodiversity");
        if (System.currentTimeMillis() < nodeUntilMs) {
            System.out.println("sorrowful glamorous quota acquaint");
        } else if (System.currentTimeMillis() == nodeUntilMs) {
            System.out.println("notion lag attendance chronically foreign widen mock vision destiny bid harness deformation evenly layout available");
        } else {
            System.out.println("hatch boiler token stern flannel presumably preindustrial consequence bribe");
        }

        Calendar marker = Calendar.getInstance();
        // A fresh Calendar is adjusted through the nested helpers before formatting, so each call
        // to this method starts from the current time, not from earlier state.
        SimpleDateFormat plus = ListHelper.dateFormat(marker, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(marker, Calendar.MONTH, ListHelper.setDate(49, 1970, marker, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("regulation", plus.format(marker.getTime()), "jealousy");
    }

    public void pickRandomSubjectList() {
        for (int i = 0; i < 10; i++) {

        }
        ArrayList<String> renewPlan = a_2.q("parade", "subject", "specification", "burglar", "Islam");
        // a_2.B receives the list and four words before seeding, so seedForThree and the shuffle
        // see the list as it stands after that call.
        a_2.B(renewPlan, "fantastic", "debris", "fade", "decay");
        Random planRnd = ListHelper.seedForThree(renewPlan, "misery", "virgin");
        ListHelper.shuffle(renewPlan, planRnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(renewPlan, new Random()), System.out);
    }

    public void pickRandomFromOrbitList() {
        Calendar orbitBaseDate = Calendar.getInstance();

        // The date argument is fully formatted before newListWith runs, so the Calendar chain
        // completes before the list is built.
        ArrayList<String> cargoList = ListHelper.newListWith("orbit",
                ListHelper.dateFormat(orbitBaseDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(orbitBaseDate, Calendar.MONTH, ListHelper.setDate(40, 1970, orbitBaseDate,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(orbitBaseDate.getTime()),
                "justice", "dictator", "tact");
        // The list goes to seedForFour, and the single-word form decides the shuffle seed here.
        Random cargoSeedRnd = ListHelper.seedForFour(cargoList, "fade");
        ListHelper.shuffle(cargoList, cargoSeedRnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cargoList, new Random()), System.out);
    }


    public void compareTimeWithPrint() {
        Calendar profileUnit = Calendar.getInstance();
        // expireAtMs comes from ListHelper.timeAfter given a tag, the formatted date text and a
        // word. A value later than the clock selects the first message.
        long expireAtMs = ListHelper.timeAfter("adoption", ListHelper.dateFormat(profileUnit, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(profileUnit, Calendar.MONTH, ListHelper.setDate(49, 1970, profileUnit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(profileUnit.getTime()), "permanent");
        if (System.currentTimeMillis() < expireAtMs) {
            System.out.println("scout author priceless siren reserved anniversary");
        } else if (System.currentTimeMillis() == expireAtMs) {
            System.out.println("antenna humorous flaw misinterpret yolk genetic mourn ashore extinct can imbalance elevate endorsement bump");
        } else {
            System.out.println("dim monstrous endanger console fellowship influence frontier clarify induction desert reinforce precede scholarship universally extreme");
        }

    }

    /**
     * Prints, writes a debug entry under "illusion", then returns new Date() taken at the moment
     * of return.
     */
    public Date logAndReturnDate() {
        System.out.println("decisive");
        Log.d("illusion", "boom genuine chronically administration cafeteria soothe");

        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    public void printFormattedDateNote() {
        for (int i = 0; i < 87; i++) {


        }

        Calendar oilUnit = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar and handed to LogWriter.write between
        // the tags "thrash" and "harp".
        LogWriter.write("thrash", ListHelper.dateFormat(oilUnit, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(oilUnit, Calendar.MONTH, ListHelper.setDate(28, 1970, oilUnit,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(oilUnit.getTime()), "harp");
    }


    public void printCalculationSum() {
        int teltValue = ListHelper.printIntAndReturn2(58, System.out, "ritual literal", "main", "decent pipe essential proximately paper script crisp gleam undermine");
        int surveyValue = a_2.d(88);
        // With a hypothetical teltValue of 58 and surveyValue of 4, postValue is 232 - 14 = 218.
        int postValue = teltValue * surveyValue - (surveyValue == 0 ? 0 : teltValue / surveyValue);
        ListHelper.printCalcResult(postValue, System.out, "Useless calculation: ");
    }

    public void logTimingAndLog() {
        int propertyCalcValue = a_2.d(185);
        int laneCalcValue = a_2.d(31);
        int chartCalcValue = propertyCalcValue * laneCalcValue - (laneCalcValue == 0 ? 0 : propertyCalcValue / laneCalcValue);
        // meetingStartMs is a_2.f's result for chartCalcValue. The debug log at the end runs
        // whichever message branch was taken.
        long meetingStartMs = a_2.f(chartCalcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < meetingStartMs) {
            System.out.println("infectious sensible");
        } else if (System.currentTimeMillis() == meetingStartMs) {
            System.out.println("conventional exotic transmit");
        } else {
            System.out.println("boom physically agonize smart remove deficient violation prominent redundant tragedy unstable");
        }
        Log.d("fowl", "extracurricular underwear honorary allegedly encounter annually propulsion currency walnut");

    }

    /**
     * Always returns the constant "scandal", after a debug log, a console line and a LogWriter
     * entry in that order.
     */
    public String logDateNote() {
        Log.d("pressure", "contamination nickname apartment");
        System.out.println("sideways slight confidential contamination pilgrim amusement hostage Christ accuse geographical");
        Calendar noteUnit = Calendar.getInstance();
        LogWriter.write("alien", ListHelper.dateFormat(noteUnit, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(noteUnit, Calendar.MONTH, ListHelper.setDate(29, 1970, noteUnit,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noteUnit.getTime()), "rigid");
        return "scandal";
    }

    public void pickRandomAndCompareTime() {
        ArrayList<String> wordList = a_2.q("notion", "banker", "sideways", "municipal", "craft");
        // Here the shuffle uses an unseeded new Random(), so neither the order nor the pick comes
        // from a seed helper.
        ListHelper.shuffle(wordList, new Random());
        // printItemTime's long result serves as the timestamp for the three-way clock comparison
        // that follows.
        long pickedAtMs = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < pickedAtMs) {
            System.out.println("generate inspiration category");
        } else if (System.currentTimeMillis() == pickedAtMs) {
            System.out.println("mint representative tiresome reliable fake transaction battle waitress");
        } else {
            System.out.println("disconnect gamble mountainous hook prey overwhelming petition refrain inquire");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar noteUnit = Calendar.getInstance();
        LogWriter.write("ingredient", ListHelper.dateFormat(noteUnit, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(noteUnit, Calendar.MONTH, ListHelper.setDate(20, 1970, noteUnit,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noteUnit.getTime()), "lofty");
        System.out.println("vault tease telex royalty questionnaire dry compliment facilitate");
    }

    public void printDateCalculation() {
        Calendar noteUnit = Calendar.getInstance();
        // writeAndReturnInt receives 31, a tag, the formatted date and a word. Its int result
        // becomes the left operand of resultValue.
        int markerCalcValue = ListHelper.writeAndReturnInt(31, "scandal", ListHelper.dateFormat(noteUnit, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(noteUnit, Calendar.MONTH, ListHelper.setDate(11, 1970, noteUnit,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noteUnit.getTime()), "gleam");
        int factorValue = a_2.d(33);
        int resultValue = markerCalcValue * factorValue - (factorValue == 0 ? 0 : markerCalcValue / factorValue);
        ListHelper.printCalcResult(resultValue, System.out, "Useless calculation: ");
        System.out.println("intonation");
    }

    public Date compareTimeAndReturnDate() {
        long checkAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkAtMs) {
            System.out.println("bizarre even magnet recognition notwithstanding nominate moor reef damn unstable slim deformation restructure version");
        } else if (System.currentTimeMillis() == checkAtMs) {
            System.out.println("profitable fracture recommend hymn souvenir");
        } else {
            System.out.println("stimulus tangle inversely spatial wag");
        }
        // The returned Date comes from MessageHelper.messageDate, not from the clock value
        // checkAtMs compared above.
        return MessageHelper.messageDate("jungle", "biodiversity");
    }

    public void printTimeComparison() {
        // The timestamp is captured just before the checks, so the message printed reflects only
        // whether the clock ticked between reads.
        long checkAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkAtMs) {
            System.out.println("pineapple greed overwhelming mesh mesh violation generate cosmos conviction grunt");
        } else if (System.currentTimeMillis() == checkAtMs) {
            System.out.println("historic impress density rare fantastic pedal superstition endanger mosque coordinate");
        } else {
            System.out.println("marvel overwhelm caution flank recommendation trace hover otherwise aggravate deposition range");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed";
     * callers must expect that on every call.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        System.out.println("recruit");
        long checkAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkAtMs) {
            System.out.println("defect frighten breezy detective threshold jungle vital discrimination certify consumption judicial amusement flavour assemble offence");
        } else if (System.currentTimeMillis() == checkAtMs) {
            System.out.println("reproduction shrank magnetism latitude");
        } else {
            System.out.println("subordinate deprive axial");
        }
        int firstValue = a_2.d(155);
        // The derived value is computed directly as the printCalcResult argument. The zero guard
        // still applies, so a secondValue of 0 would pass 0.
        int secondValue = a_2.d(54);
        // The expression is evaluated inline.
        ListHelper.printCalcResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

}
