/*
 * Each method runs its own fixed sequence of console prints, Android debug logs and calls into the
 * helper classes, and returns either nothing, a constant string or a Date. Most follow one of a
 * few recurring shapes. One builds a list, gets a Random for shuffleList, then prints the element
 * from pickRandom. Another computes x * factor minus x / factor, guarding against a zero factor. A
 * third compares the clock with a helper-supplied long and prints one of three messages. Some
 * always end by throwing a RuntimeException, and any state shared between methods lives only in
 * the helper classes or the output streams.
 */
package com.zalvavel.wallpaper.demo33;

import static java.lang.System.currentTimeMillis;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.CalcHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * Declares no fields, so the instance methods share nothing through the object and can be called
 * on any instance, in any order, without setup.
 */
public class RandomTextPrinter
{

    /**
     * Static entry taking a String array: a two-word list goes through shuffleList and pickRandom,
     * the pick is printed by printAndGetMillis, and that call's long result decides which of three
     * messages follows before the guarded arithmetic on 43 runs.
     */
    public static void printRandomItem(String[] args) {

        ArrayList list = ListHelper.createList("flock", "scarlet");

        // A no-argument Random gets a different seed on each construction and none is kept, so
        // nothing drawn from it here can be replayed.
        ListHelper.shuffleList(list, new Random());

        // The list is a raw ArrayList, so pickRandom's result needs this cast, which throws
        // ClassCastException if the helper hands back a non-String element.
        String value = (String) ListHelper.pickRandom(list, new Random());

        long result = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), value, System.out);
        // currentTimeMillis() is read again in each test, so the two tests can see different
        // instants. The middle message prints only when the second read exactly equals the
        // helper's value. If the first read is not below it and the clock ticks before the second
        // read, control reaches the last branch.
        if (currentTimeMillis() < result) {
            System.out.println("agitation whereby");
        } else {
            if (currentTimeMillis() == result) {
                System.out.println("assert exert punch hook");
            } else {
                System.out.println("predominant rapture compartment");
            }
        }

        int val = 43;
        // The literal 43 is only an input: from here on val holds whatever printIntResult returns.
        val = ListHelper.printIntResult(val, System.out, "arrogant spatial versatile boast zinc gramophone");

        // When computeValue returns 0, the guard in the next expression avoids an
        // ArithmeticException from val / factor, and newVal becomes val * 0 - 0 = 0.
        int factor = CalcHelper.computeValue(82);
        // The product wraps silently on overflow. Worked example: if factor were 3, 43 * 3 - 43
        // / 3 = 129 - 14 = 115.
        int newVal = val * factor - (factor == 0 ? 0 : val / factor);
        // printCalculation receives the combined value, already wrapped if the int product
        // overflowed.
        ListHelper.printCalculation(newVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        Log.d("detective", "suspend capacitor boast microwave anxiety");

        System.out.println("polarity insistent prejudice ample incidentally hug");

    }



    /**
     * Static routine that formats a calendar derived from the current time through the
     * setCalendar, addField and dateFormatter chain, passes the string to printMessage, then
     * prints two fixed lines.
     */
    public static void printDateCheck(String[] args) {

        for (int i = 0; i < 68; i++) {
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();

        // Java evaluates the receiver before the argument, so setCalendar(32, 1970, cal, 1, 12)
        // runs first, its result feeds addField, that result feeds dateFormatter, and only then
        // does cal.getTime() read the calendar. Any change those helpers make to cal therefore
        // shows up in the formatted string.
        String calendarString = ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.addField(cal, Calendar.MONTH, ListHelper.setCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of five arguments; the rest are fixed words.
        MessageHelper.printMessage("counsel", calendarString, "puzzle", "hack", "vault exposition breakfast modify comply suppress quest skyscraper virtually dweller");

        System.out.println("inherit insight violation notion peacock displace justice royalty confidential debris");
        System.out.println("distract virgin religion illusion rectangle appoint impart presentation spectacle");

    }


    /**
     * Runs a calculation seeded with 108, builds a list from the result, shuffles and picks from
     * it, compares the clock, and returns a Date created at the very end, so the stamp is later
     * than every print made here.
     */
    public Date shuffleAndStamp() {

        // The value that the formula below uses is printIntResult's return, not necessarily 108.
        int randomNum = ListHelper.printIntResult(108, System.out, "circulation inadequate hop team confer expedition flee uniformly receipt");

        // A zero from computeValue makes randomNum 0 before it reaches printAndCreateList, with no
        // division attempted.
        int factor = CalcHelper.computeValue(122);
        // Same formula as elsewhere, on int. If factor were 4: 108 * 4 - 108 / 4 = 432 - 27 = 405.
        randomNum = randomNum * factor - (factor == 0 ? 0 : randomNum / factor);
        // The list comes from printAndCreateList, which is given the computed number, the output
        // stream, a label and two words.
        ArrayList items = ListHelper.printAndCreateList(randomNum, System.out, "Useless calculation: ", "nominate", "formulation");

        // This Random is used only by shuffleList; the pick below is made with its own new Random,
        // so the chosen element does not depend on the Random returned here.
        Random random = ListHelper.randomAmong(items, "seaside", "pattern");

        ListHelper.shuffleList(items, random);

        // pickRandom and the cast run before printAndGetMillis, whose returned long becomes the
        // reference point for the three-way clock test.
        long systemCheck = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (currentTimeMillis() < systemCheck) {
            System.out.println("net atom bridge ponder bitter capture productive legislation opponent furnish notoriously tack");
        } else if (currentTimeMillis() == systemCheck) {
            System.out.println("subscript consequent descent entitle propose petition souvenir index intertwine stroll");
        } else {
            System.out.println("conserve miracle sculpture smuggle supersonic fair wharf vulnerable maple winding");
        }

        for (int i = 0; i < 10; i++) {
        }

        // The stamp is taken after the loop and all prints, so it reflects the time of return, not
        // of entry.
        return new Date();
    }


    /**
     * Derives a limit from a formatted date through dateMillis, prints one of three messages by
     * comparing it with the clock, then picks and prints an element from a second, two-word list.
     */
    public void compareFormattedDate() {

        Calendar cal = Calendar.getInstance();

        // The chain is the same as elsewhere except that setCalendar's first argument is 40 here.
        // The string passed to dateMillis is formatted only after all three calendar helpers have
        // run on cal.
        long limit = ListHelper.dateMillis("induction", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.addField(cal, Calendar.MONTH, ListHelper.setCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detective");

        // Both tests read the clock separately, so the equality branch depends on the second read
        // landing on exactly the same millisecond as limit.
        if (currentTimeMillis() < limit) {
            System.out.println("excuse reckless delegate equator spacious fascinate permeate allergic frightful barrier");
        } else if (currentTimeMillis() == limit) {
            System.out.println("emerge ruby dust peer hostility");
        } else {
            System.out.println("inaccessible specific composition concert garlic repeal stockbroker");
        }

        ArrayList list = ListHelper.createList("dynamo", "misery");

        ListHelper.shuffleList(list, new Random());

        String value = (String) ListHelper.pickRandom(list, new Random());

        // Unlike printAndGetMillis, PrintHelper.printItem's result is not used, so no clock
        // comparison follows this pick.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 69; i++) {
        }

        Log.d("bride", "matter skyscraper hostility what offence statistics peculiarity pickle decay");

        System.out.println("linear vein");

    }


    /**
     * Samples the clock once, then compares fresh reads against that sample, returning early from
     * the first two branches. The first branch can run only if the wall clock was set back between
     * reads. For example, with processNow = 1000, a second read of 1000 prints the middle message
     * and returns, while a read of 1001 skips both returns and reaches the final println.
     */
    public void compareCurrentTime() {

        long processNow = currentTimeMillis();

        if (currentTimeMillis() < processNow) {
            System.out.println("memorize approximately specification patrol blouse garage excess hearty profitable reunion possibility what");
            return;
        } else if (currentTimeMillis() == processNow) {
            System.out.println("sew sequence enclosure antenna vital exposition kinetic recognition indefinite");
            return;
        }

        System.out.println("domain analogy deliberate");

    }


    /**
     * Logs a formatted date through LogWriter, then builds a five-word list, shuffles it with a
     * Random from randomMany, and prints a picked element.
     */
    public void logDateAndPick() {

        Calendar cal = Calendar.getInstance();

        // setCalendar gets 35 here. The formatted string is LogWriter.writeLog's middle argument,
        // between two fixed tags.
        LogWriter.writeLog("regarding", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.addField(cal, Calendar.MONTH, ListHelper.setCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polar");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList items = CalcHelper.createFixedList("reconcile", "expenditure", "fro", "earthenware", "visit");

        // randomMany receives the list plus three words; its Random is used only for the shuffle.
        Random random = ListHelper.randomMany(items, "flexible", "blaze", "late");

        ListHelper.shuffleList(items, random);

        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }


    /**
     * Runs a clock comparison, builds and shuffles a list that includes a formatted date, prints a
     * pick and a calculation, and always returns "groundless" whatever branch or pick occurred.
     */
    public String printRandomStatus() {

        // The sample and the following reads come from the same wall clock. The first branch
        // requires it to move backwards, and the middle one requires no tick between the reads.
        long result = currentTimeMillis();

        if (currentTimeMillis() < result) {
            System.out.println("nickname enterprise composition dynamo administration specialize irrigation stagger regulation resident rhetorical superb peacock");
        } else if (currentTimeMillis() == result) {
            System.out.println("incorporate overflow flee resident randomly fright shot frightful observation");
        } else{
            System.out.println("inherent vegetarian regulation annually workpiece affection laundry");
        }

        Calendar cal = Calendar.getInstance();

        // The formatted date is the second element argument to createDateList, so it is one of the
        // candidates the later pick can return.
        ArrayList items = ListHelper.createDateList("snob", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.addField(cal, Calendar.MONTH, ListHelper.setCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subordinate", "resist", "flank");

        // addItems is given the same list object, so any change it makes is seen by the shuffle
        // and the pick that follow.
        CalcHelper.addItems(items, "bait", "advertise", "association", "appreciation");

        Random random = ListHelper.randomMany(items, "migrate", "comprehend", "formulation");

        ListHelper.shuffleList(items, random);

        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        int var = 171;
        var = ListHelper.printIntResult(var, System.out, "domestic basin inasmuch stainless embody brightness retail reunion baron");

        int factor = CalcHelper.computeValue(132);
        // The result goes straight to printCalculation without being stored. If var stayed 171 and
        // factor were 2: 342 - 85 = 257.
        ListHelper.printCalculation(var * factor - (factor == 0 ? 0 : var / factor), System.out, "Useless calculation: ");



        return "groundless";
    }

    /**
     * Compares the clock, logs a formatted date, builds a nine-word list from two helpers,
     * shuffles and picks, threads 86 through printAndReturnInt, then prints the guarded
     * calculation on that result.
     */
    public void printStatusAndPick() {

        long milliseconds = currentTimeMillis();

        if (currentTimeMillis() < milliseconds) {
            System.out.println("consumption sofa bitter manuscript concession petty ally instructor influential pilgrim");
        } else if (currentTimeMillis() == milliseconds) {
            System.out.println("biochemistry stray perfect deserve waitress neighbouring drama interfere twist response mention bearing");
        } else {
            System.out.println("prevail program");
        }


        Calendar cal = Calendar.getInstance();

        LogWriter.writeLog("urbanization", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.addField(cal, Calendar.MONTH, ListHelper.setCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bother");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList items = CalcHelper.createFixedList("oppose", "blush", "ascend", "relay", "frustrate");

        CalcHelper.addItems(items, "hardship", "mountainous", "divine", "habitual");

        // randomAmong's Random drives only shuffleList; the pick below again uses a fresh Random.
        Random random = ListHelper.randomAmong(items, "perish", "intervene");
        ListHelper.shuffleList(items, random);

        int variable = 86;
        // The picked element and the current value of variable both go to printAndReturnInt, and
        // its return replaces variable.
        variable = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, variable);

        int factor = CalcHelper.computeValue(162);
        // If factor were 5 and variable still 86: 430 - 17 = 413.
        variable = variable * factor - (factor == 0 ? 0 : variable / factor);
        ListHelper.printCalculation(variable, System.out, "Useless calculation: ");

        System.out.println("circulation triumphant favor seam conventional engagement grateful");

    }

    /**
     * Prints a line, logs a debug message, then always throws: no path returns normally. Callers
     * receive a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailure() {

        System.out.println("stiffness troop deafen");

        String msg = "coherent snap restructure formula";
        Log.d("legalize", msg);

        // Wrapping the checked exception in RuntimeException lets the method throw it without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }

    }

    /**
     * Both operands come from computeValue. It prints the calculation, shuffles and picks from a
     * nine-word list with a clock check on the print, logs a formatted date, and returns the Date
     * that printDateOf yields rather than a new one.
     */
    public Date printCalcAndStamp() {

        int input = CalcHelper.computeValue(153);
        int factor = CalcHelper.computeValue(34);

        // Integer division truncates toward zero, which matters for negative factors. For example,
        // input 7 and factor -2 give -14 - (-3) = -11.
        input = input * factor - (factor == 0 ? 0 : input / factor);
        ListHelper.printCalculation(input, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList items = CalcHelper.createFixedList("snail", "descendant", "layman", "challenge", "censor");

        CalcHelper.addItems(items, "spatial", "coin", "orientation", "chaos");

        // randomOne receives the list and a single word; the resulting Random is used only for the
        // shuffle.
        Random random = ListHelper.randomOne(items, "position");
        ListHelper.shuffleList(items, random);

        long result = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (currentTimeMillis() < result) {
            System.out.println("hurl cozy agitation confront scorch ruby");
        } else if (currentTimeMillis() == result) {
            System.out.println("stuff magnitude obstinate threshold convert constant");
        } else {
            System.out.println("shot courteous suspicious prairie predict contend impress pave slack switch bewilder");
        }

        Calendar cal = Calendar.getInstance();

        // setCalendar gets 33 here. The formatting happens before printDateOf, so the two dates
        // come from separate sources.
        LogWriter.writeLog("robust", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.addField(cal, Calendar.MONTH, ListHelper.setCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "counselor");

        Date dateVal = MessageHelper.printDateOf(System.out, "grasshopper breakthrough diagnose");


        return dateVal;

    }


    /**
     * Picks from a five-word list, threads 106 through printAndReturnInt and the guarded formula,
     * gets a Calendar from printCalendar, and logs that calendar formatted through the usual
     * chain.
     */
    public void pickAndLogDate() {

        ArrayList items = CalcHelper.createFixedList("subject", "tank", "liberation", "aspirational", "platform");

        Random random = ListHelper.randomAmong(items, "sample", "reign");
        ListHelper.shuffleList(items, random);

        int output = 106;
        output = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, output);

        int factor = CalcHelper.computeValue(163);
        // If factor were 3: 106 * 3 - 106 / 3 = 318 - 35 = 283, which is the number printCalendar
        // then receives.
        output = output * factor - (factor == 0 ? 0 : output / factor);

        Calendar result = ListHelper.printCalendar(output, System.out, "Useless calculation: ");


        // This chain runs on the Calendar that printCalendar returned, not on
        // Calendar.getInstance(). If that return is null, result.getTime() throws
        // NullPointerException unless a helper fails on it first.
        LogWriter.writeLog("define", ListHelper.dateFormatter(result, Calendar.DATE, ListHelper.addField(result, Calendar.MONTH, ListHelper.setCalendar(10, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "alternative");

        System.out.println("submerge impart");

    }


    /**
     * Compares the clock, computes a value from two computeValue results, builds a list from it,
     * passes the list twice to addItems, shuffles, and prints a pick.
     */
    public void printListSequence() {

        long processNow = currentTimeMillis();

        if (currentTimeMillis() < processNow) {
            System.out.println("stove flat workpiece concession reliable bump bronze");
        } else if (currentTimeMillis() == processNow) {
            System.out.println("message conventional charcoal haul detector compromise persistence hazard hitherto circumstance horn incidence clash");
        } else{
            System.out.println("earthenware mask fastener appeal disengagement respective presume summit maintenance calculation overwhelm");
        }

        int numberValue = CalcHelper.computeValue(77);
        int factor = CalcHelper.computeValue(11);

        // Both operands come from the helper, so their sizes are not known here and the int
        // product may wrap.
        numberValue = numberValue * factor - (factor == 0 ? 0 : numberValue / factor);
        ArrayList items = ListHelper.printAndCreateList(numberValue, System.out, "Useless calculation: ", "prophet", "rapture");

        CalcHelper.addItems(items, "convey", "outcome", "signify", "crooked");

        // Both addItems calls receive the same list in turn, so whatever the second call sees
        // includes any effect of the first.
        CalcHelper.addItems(items, "monetary", "ascend", "denationalize", "mercury");

        Random random = ListHelper.randomOne(items, "distract");
        ListHelper.shuffleList(items, random);

        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("eccentric controversial privileged");

    }

    /**
     * Runs a pick from a five-word list, a calculation seeded with 63, a clock comparison, and
     * finally a date log, in that order.
     */
    public void logTimeAndDate() {

        ArrayList items = CalcHelper.createFixedList("immensely", "number", "outsource", "disappearance", "promote");

        Random random = ListHelper.randomAmong(items, "conquer", "malicious");
        ListHelper.shuffleList(items, random);

        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        int count = 63;

        count = ListHelper.printIntResult(count, System.out, "range designate spite perplex");
        int factor = CalcHelper.computeValue(200);
        // If printIntResult returned 63 and factor were 10: 630 - 6 = 624.
        count = count * factor - (factor == 0 ? 0 : count / factor);
        ListHelper.printCalculation(count, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        long processNow = currentTimeMillis();

        if (currentTimeMillis() < processNow) {
            System.out.println("fluctuate circulation replacement reclaim steady passport fascinate skip maintenance inertia program");
        } else if (currentTimeMillis() == processNow) {
            System.out.println("stuff uneven routine appreciation apartment imitate vision");
        } else {
            System.out.println("sardine regulate intermediate intertwine author");
        }

        Calendar cal = Calendar.getInstance();

        // setCalendar gets 31 here; the formatted string goes to writeLog between two fixed tags.
        LogWriter.writeLog("composition", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.addField(cal, Calendar.MONTH, ListHelper.setCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slap");



    }

    /**
     * Picks from a two-word list, uses printAndGetMillis's return for the three-way clock test,
     * then prints the guarded calculation on two computeValue results.
     */
    public void printRandomCalc() {

        ArrayList list = ListHelper.createList("inferior", "verse");

        ListHelper.shuffleList(list, new Random());

        String val = (String) ListHelper.pickRandom(list, new Random());

        long anotherResult = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), val, System.out);
        if (currentTimeMillis() < anotherResult) {
            System.out.println("composer consolidate");
        } else {
            if (currentTimeMillis() == anotherResult) {
                System.out.println("barrier deposit ramble");
            } else {
                System.out.println("scent foster mitten scout biography refugee stagger deviate desolate spherical govern subsequently intensely");
            }
        }

        int num = CalcHelper.computeValue(157);
        int factor = CalcHelper.computeValue(45);

        // If factor is 0, the guard skips the division and num becomes 0 regardless of its earlier
        // value.
        num = num * factor - (factor == 0 ? 0 : num / factor);
        ListHelper.printCalculation(num, System.out, "Useless calculation: ");

    }


    /**
     * Builds a list from createTextList, shuffles with randomAmong's Random, compares
     * printAndGetMillis's return with the clock, prints a calculation, and always returns
     * "scarcity".
     */
    public String printPickedList() {

        ArrayList list = MessageHelper.createTextList("amusement", "territory quarterly transmit shade pierce authorities viscous", "peculiar", "particular", "momentary");

        Random randObj = ListHelper.randomAmong(list, "sneeze", "feasible");
        ListHelper.shuffleList(list, randObj);

        // The picked element's cast and the print happen before any clock read, so the comparison
        // uses the helper's value and not a local sample.
        long millis = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (currentTimeMillis() < millis) {
            System.out.println("entrepreneur widely sincerity lipstick yearn botanical confine collaborate skyscraper parade settlement");
        } else if (currentTimeMillis() == millis) {
            System.out.println("flaw vehicle portable assemble rally pants publicize esteem illuminate initially arrogant inescapable uncertain mast float");
        } else {
            System.out.println("detach nightmare continental shoulder enclosure genuine gallery municipal whereby evolution cement cable intent torpedo");
        }

        int customNum = CalcHelper.computeValue(200);
        int factor = CalcHelper.computeValue(73);

        customNum = customNum * factor - (factor == 0 ? 0 : customNum / factor);
        ListHelper.printCalculation(customNum, System.out, "Useless calculation: ");

        return "scarcity";
    }

    /**
     * The two separate ifs each return, so together they act like an else-if chain. The final
     * println runs only when a fresh read is later than th.
     */
    public void printTimeOrder() {

        long th = currentTimeMillis();

        if (currentTimeMillis() < th) {
            System.out.println("infant orient mention sovereign cherish nursery proposition perpendicular flight");
            return;
        }

        if (currentTimeMillis() == th) {
            System.out.println("wag judicial shrink influence fringe withdraw extra bait intervene");
            return;
        }

        System.out.println("blouse figure scaffolding seam range counsel respectable simple exert defect practice");

    }

    /**
     * Same as the date-based comparisons elsewhere, but the limit comes from extendedMillis, which
     * gets the formatted date among five string arguments, and a fixed line always prints
     * afterwards.
     */
    public void compareDeadline() {

        Calendar present = Calendar.getInstance();

        // setCalendar gets 35 here, and the calendar chain finishes before extendedMillis is
        // called.
        long limit = ListHelper.extendedMillis("rustle", ListHelper.dateFormatter(present, Calendar.DATE, ListHelper.addField(present, Calendar.MONTH, ListHelper.setCalendar(35, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd").format(present.getTime()), "fresh", "eloquent", "spark bacterium simultaneous report muse hypothesis");
        if (currentTimeMillis() < limit) {
            System.out.println("ass studio receptionist sensor skip reproduction fixture contribution");
        } else if (currentTimeMillis() == limit) {
            System.out.println("accidentally geographical dysfunction sensible violate malicious pacific urge accelerate merit unfold thresh fault marsh perplex");
        } else {
            System.out.println("composition severe predominant arch global strike dedicate bid shipwreck composition magistrate");
        }

        System.out.println("construction wrestle datum hollow suspicious substance microwave formulate aptly cylinder");

    }


    /**
     * Prints only the guarded product-minus-quotient of computeValue(82) and computeValue(87).
     */
    public void printSmallCalculation() {

        int num = CalcHelper.computeValue(82);
        int factor = CalcHelper.computeValue(87);

        num = num * factor - (factor == 0 ? 0 : num / factor);
        ListHelper.printCalculation(num, System.out, "Useless calculation: ");

    }

    public void printNotice() {
        System.out.println("productive premium cafeteria emission winding allegedly morality deprive");
    }

    /**
     * Builds a list with printAndCreateList2, shuffles it with randomVarargs's Random, and prints
     * a pick. It then always throws a RuntimeException wrapping Exception("Failed"), so the pick
     * is printed before the failure.
     */
    public void throwPickFailure() {

        for (int i = 0; i < 63; i++) {
        }

        ArrayList list = ListHelper.printAndCreateList2(System.out, "vigour web sophisticated excess", "remainder", "vocational", "skip");

        Random r = ListHelper.randomVarargs(list, "probe", "pragmatic", "prosperity", "proceeding");

        ListHelper.shuffleList(list, r);

        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * Threads 162 through printIntResult and the guarded formula, passes the result to
     * printLongCalc, compares that helper's long with the clock, and always returns "shrill".
     */
    public String printDelayedStatus() {

        int test = 162;

        test = ListHelper.printIntResult(test, System.out, "exploit blame marsh migrate");
        int factor = CalcHelper.computeValue(191);
        // The expression is evaluated in int arithmetic, so any overflow wraps before
        // printLongCalc sees the value, whatever its parameter type.
        long sysTime = MessageHelper.printLongCalc(test * factor - (factor == 0 ? 0 : test / factor), System.out, "Useless calculation: ", "smuggle", "ecosystem pension cross representative coke purchase ambition presume");
        if (currentTimeMillis() < sysTime) {
            System.out.println("agitation filter repel complexity");
        } else {
            if (currentTimeMillis() == sysTime) {
                System.out.println("rustle tackle authorities memorize qualitative ambitious hinge flake domestic coordination");
            } else {
                System.out.println("preset diplomatic tone");
            }
        }

        for (int i = 0; i < 87; i++) {
        }

        return "shrill";
    }

    /**
     * Transforms 93 with computeWith, prints the guarded calculation through printAndReturnLong
     * and compares its return with the clock, logs a formatted date, and always returns
     * "stairway".
     */
    public String printCompareDate() {

        int input = 93;

        input = ListHelper.computeWith(input, "compatible", "access indicative elbow");
        int factor = CalcHelper.computeValue(140);
        // printAndReturnLong's return, not the int it was given, is what the clock comparison
        // uses.
        long num = CalcHelper.printAndReturnLong(input * factor - (factor == 0 ? 0 : input / factor), System.out, "Useless calculation: ");
        if (currentTimeMillis() < num) {
            System.out.println("deprive bait");
        } else {
            if (currentTimeMillis() == num) {
                System.out.println("undertaking garlic abnormally collide glossary projector");
            } else {
                System.out.println("persecute beetle landmark welfare coordinate chronic bald wharf illuminate consolidate devotion");
            }
        }

        Calendar cal = Calendar.getInstance();

        // setCalendar gets 19 here.
        LogWriter.writeLog("retirement", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.addField(cal, Calendar.MONTH, ListHelper.setCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ineffective");

        System.out.println("regime mirror indicative qualify vigorous bypass compensate directory");

        return "stairway";
    }

    /**
     * Runs a three-way clock check on a fresh sample, prints a calculation from two computeValue
     * results, logs a debug line, then logs a formatted date with setCalendar given 44.
     */
    public void logDateAndCalc() {

        long stamp = currentTimeMillis();

        if (currentTimeMillis() < stamp) {
            System.out.println("invoice executive widely watery quote replace ion ornament lawn prior propose dry radical ruthless disengagement");
        } else if (currentTimeMillis() == stamp) {
            System.out.println("nourishment arrogant rigor undermine");
        } else {
            System.out.println("flat confirmation Jesus engage cite");
        }

        int amount = CalcHelper.computeValue(182);
        int factor = CalcHelper.computeValue(186);

        amount = amount * factor - (factor == 0 ? 0 : amount / factor);
        ListHelper.printCalculation(amount, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        Log.d("difficult", "flux exotic pickle");

        Calendar cal = Calendar.getInstance();

        LogWriter.writeLog("trader", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.addField(cal, Calendar.MONTH, ListHelper.setCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensor");

    }


    /**
     * Returns the Date from printAndReturnDate, which is given the guarded result. For example,
     * sum 10 and factor 4 give 40 - 2 = 38.
     */
    public Date computeAndStamp() {

        int sum = CalcHelper.computeValue(85);
        int factor = CalcHelper.computeValue(34);

        sum = sum * factor - (factor == 0 ? 0 : sum / factor);

        Date result = ListHelper.printAndReturnDate(sum, System.out, "Useless calculation: ");

        return result;
    }


    /**
     * Shuffles and picks from a five-word list, prints the pick with printPickedWith, then
     * compares the clock against dateMillis of a formatted date.
     */
    public void printPickAndCheck() {

        ArrayList list = CalcHelper.createFixedList("romance", "firmness", "property", "propel", "rectangle");

        Random r = ListHelper.randomAmong(list, "engage", "possibility");
        ListHelper.shuffleList(list, r);

        ListHelper.printPickedWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "whoever", "ready perpendicular thrash lodging snail Venus fill negotiate requisite prevention");

        System.out.println("lobby dispatch optimism facilitate claim flannel ultraviolet realm grim workshop");

        for (int i = 0; i < 7; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // setCalendar gets 10 here; dateMillis receives the formatted string between two fixed
        // words.
        long result = ListHelper.dateMillis("notion", ListHelper.dateFormatter(cal, Calendar.DATE, ListHelper.addField(cal, Calendar.MONTH, ListHelper.setCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monk");
        if (currentTimeMillis() < result) {
            System.out.println("consequence lofty");
        } else {
            if (currentTimeMillis() == result) {
                System.out.println("Venus");
            } else {
                System.out.println("piston initiative anybody");
            }
        }

    }


    /**
     * Builds a list with printAndCreateList2, shuffles it with randomAmong's Random, and prints
     * one element picked with a separate Random.
     */
    public void printShuffledItem() {

        ArrayList list = ListHelper.printAndCreateList2(System.out, "whisper absorption responsive fracture outermost pickle simultaneous grim", "shrewd", "comparable", "extravagant");

        Random randomness = ListHelper.randomAmong(list, "panic", "detective");
        ListHelper.shuffleList(list, randomness);

        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * Logs a debug line and a formatted date, computes the guarded value from computeValue(113)
     * and computeValue(139), and compares printAndReturnLong's return with the clock before a
     * closing print.
     */
    public void logDateAndCompare() {

        Log.d("derail", "subdue squalor transition complement gramophone dispatch preindustrial exceptional nursery");

        Calendar date = Calendar.getInstance();

        LogWriter.writeLog("composition", ListHelper.dateFormatter(date, Calendar.DATE, ListHelper.addField(date, Calendar.MONTH, ListHelper.setCalendar(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "replacement");

        for (int i = 0; i < 35; i++) {
        }

        int start = CalcHelper.computeValue(113);
        int factor = CalcHelper.computeValue(139);

        start = start * factor - (factor == 0 ? 0 : start / factor);

        long sysDate = CalcHelper.printAndReturnLong(start, System.out, "Useless calculation: ");

        if (currentTimeMillis() < sysDate) {
            System.out.println("wind satisfaction mountainous association cancel");
        } else if (currentTimeMillis() == sysDate) {
            System.out.println("valuable adoption cherish ethnic narrow quantify homogeneous vary hasten");
        } else {
            System.out.println("amplitude satisfaction");
        }

        System.out.println("prey receiver presidency ingenuity snap owe tutor masculine");

    }

    /**
     * Prints one of three messages from a sample-and-reread of the clock, then always prints
     * "identification".
     */
    public void printTimeStatus() {

        long timer = currentTimeMillis();

        if (currentTimeMillis() < timer) {
            System.out.println("recruit quarterly compensate evolve multitude oblige pilgrim corruption henceforth pitch superiority coke global uranium geology");
        } else if (currentTimeMillis() == timer) {
            System.out.println("cement watt respectable threshold spiral bushel sheer rhetorical aspect displace triangular adopt industrious number");
        } else {
            System.out.println("dine mop ware contribution input mob aerial");
        }

        System.out.println("identification");

    }

    /**
     * Prints a line, compares the clock with dateMillis of a formatted date (setCalendar given
     * 46), and logs. It then always throws a RuntimeException wrapping Exception("Failed"), so the
     * branch output always appears before the failure.
     */
    public void checkDeadlineAndThrow() {

        System.out.println("calculation coke dismiss glossary excel longitude approximately gleam assert");

        Calendar time = Calendar.getInstance();

        long val = ListHelper.dateMillis("persistent", ListHelper.dateFormatter(time, Calendar.DATE, ListHelper.addField(time,
                Calendar.MONTH, ListHelper.setCalendar(46, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "symphony");

        if (currentTimeMillis() < val) {
            System.out.println("residual prohibition Heaven constrain unqualified");
        } else if (currentTimeMillis() == val) {
            System.out.println("intellect dynamics hip loosely");
        } else {
            System.out.println("maturity foam crush preindustrial tropic pant hull bump contradict cereal maintenance economically adhere");
        }

        Log.d("bloom", "metropolitan restrain");

        try {

            throw new Exception("Failed");

        } catch (Exception objErr) {
            throw new RuntimeException(objErr);
        }

    }

    public void printLargeCalculation() {

        // Both operands are helper results, so the int product below can wrap. A zero factor still
        // yields 0 instead of a division error.
        int foreground = CalcHelper.computeValue(122);
        int factor = CalcHelper.computeValue(92);

        // int overflow wraps without error.
        foreground = foreground * factor - (factor == 0 ? 0 : foreground / factor);

        ListHelper.printCalculation(foreground, System.out, "Useless calculation: ");

    }

}
