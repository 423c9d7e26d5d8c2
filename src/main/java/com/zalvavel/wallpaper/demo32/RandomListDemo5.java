/*
 * Builds small lists of fixed words, shuffles them, picks one random entry to print, computes a
 * guarded integer product-minus-quotient, compares clock readings to choose one of three printed
 * lines, and formats a calendar into a "yyyy-MM-dd" string that is logged or placed in a list. The
 * class declares no fields, and each method creates its own Calendar and Random objects, so the
 * methods share no state here and can be called in any order. Most of the work is passed to
 * ListHelper, MessageHelper and LogWriter, and the values they return are fed straight into the
 * next call. Five of the methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so it has only the implicit no-argument one, and no method
 * reads or writes instance state.
 */
public class RandomListDemo5 {
    /**
     * Flow: compute and print a labeled integer, run the clock comparison, then build a nine-word
     * list, add one more word, shuffle it and print one random entry.
     */
    public void runMixedListDemo() {
        int calcA = ListHelper.logThenRandomInt(43, "slight", "guesstimate main optimism");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The multiplication is int arithmetic and wraps silently on overflow. The same rule holds
        // for every "(a * b) - (a / b)" step in this class.
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");

        // The index is local to the loop and nothing else is touched, so the loop leaves no trace
        // in output or state.
        for (int i = 0; i < 69; i++) {
            // no-op
        }

        System.out.println("shipbuilding hound indicate latent anticipate ivory baffle literal foster");
        // endTime is read just before the checks, and each condition reads the clock again, so a
        // later reading is normally equal or greater; the first branch runs only if the wall clock
        // is set backwards between the reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rinse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("disengagement irrigation endanger scaffolding");
        } else {
            System.out.println("distinction dioxide bridge trade-off disorder puzzling deafen breakthrough beam silicon purchase compelling bandit");
        }

        // The five words from q and the four passed to B make up the list contents before the
        // extra word is added below.
        ArrayList<String> mixedList = com.bytedance.msdk.core.admanager.a_2.q("likeness", "suppress", "underlying", "abstract", "bourgeois");
        com.bytedance.msdk.core.admanager.a_2.B(mixedList, "permanent", "capture", "expertise", "brace");
        // Java evaluates arguments before the call, so addOneThenRandom runs first with "adopt"
        // and the list it receives, and the Random it returns is what shuffle uses.
        ListHelper.shuffle(mixedList, ListHelper.addOneThenRandom(mixedList, "adopt"));
        
        // 随机打印一项
        Random randomGenerator = new Random();
        // The cast throws ClassCastException if the returned item is not a String; a null result
        // passes the cast unchanged.
        String randomValue = (String) ListHelper.pickRandomItem(mixedList, randomGenerator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Writes one debug entry under the tag "severity", runs an empty loop, then prints exactly one
     * of three lines picked by the clock comparison, and returns nothing.
     */
    public void checkClockAndReturn() {
        android.util.Log.d("severity", "predict sew agonize compromise recognition ruby hike tightly");

        for (int i = 0; i < 15; i++) {
            // no-op
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stereo mortality");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("impair colonist jelly footnote manipulate interview optimism specific implement unstable further");
        } else {
            System.out.println("tradesman nominate therapy hurt bump herd collective");
        }
    }

    /**
     * Flow: compute a guarded integer, pass it to a helper that returns a long used as the time
     * threshold, log a formatted calendar date, then shuffle and pick from a nine-word list plus
     * one addition; the Date returned is whatever printItemThenDate produces.
     */
    public Date runTimedDateDemo() {
        int dateCalcA = com.bytedance.msdk.core.admanager.a_2.d(13);
        int dateCalcB = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Worked example: with dateCalcA 7 and dateCalcB 3 the result is 21 minus 2 (integer
        // division truncates), which is 19; with dateCalcB 0 the division is skipped and the
        // result is 0.
        int timedResult = (dateCalcA * dateCalcB) - (dateCalcB == 0 ? 0 : dateCalcA / dateCalcB);

        // Which branch below prints depends on how this returned long compares with the current
        // wall-clock millis, read anew in each condition.
        long timedResultValue = MessageHelper.printLogThenTime(timedResult, System.out, "Useless calculation: ", "gorgeous", "productivity aspect adverse adverse mechanism strip filter occur motorway");

        if (System.currentTimeMillis() < timedResultValue) {
            System.out.println("orientation propeller discount");
        } else if (System.currentTimeMillis() == timedResultValue) {
            System.out.println("commission masculine deafen jungle");
        } else {
            System.out.println("eject materialize disastrous whitewash superiority cosmic enhance shady");
        }

        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, so each call starts from now.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYearThenRandomMonth first, then
        // setMonthThenRandomDay with its result, then setDayThenFormat; format reads
        // calendar.getTime() only after all three have run, so the string shows the calendar as
        // they left it.
        String dateString = ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings passed to LogWriter.write.
        LogWriter.write("monopoly", dateString, "distort");

        for (int i = 0; i < 15; i++) {
            // no-op
        }

        ArrayList<String> dateDemoList = com.bytedance.msdk.core.admanager.a_2.q("anode", "prestige", "target", "disappear", "owe");
        com.bytedance.msdk.core.admanager.a_2.B(dateDemoList, "overwhelming", "enthusiastic", "dolphin", "cock");
        ListHelper.shuffle(dateDemoList, ListHelper.addOneThenRandom(dateDemoList, "enlighten"));
        
        // 随机打印一项
        Random randomGenerator = new Random();
        String randomValue = (String) ListHelper.pickRandomItem(dateDemoList, randomGenerator);
        // The picked item goes into the builder already holding the label, and the Date that comes
        // back is the method's result.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Runs the same sequence as runTimedDateDemo without the calendar step, and with a five-word
     * list plus one addition; it returns the Date produced by printItemThenDate.
     */
    public Date buildRandomDateSummary() {
        // The int comes back from a helper that also gets System.out and three strings, so its
        // output appears before the clock checks.
        int dateCalcA = ListHelper.printLogThenRandomInt(189, System.out, "splash infect doubtless", "realm", "tutor hospitality recommend imperial flock interaction enrich plague foster siren");
        int dateCalcB = com.bytedance.msdk.core.admanager.a_2.d(68);
        int dateResult = (dateCalcA * dateCalcB) - (dateCalcB == 0 ? 0 : dateCalcA / dateCalcB);

        // f receives the computed int, System.out and the label, and the long it returns drives
        // the three-way comparison below.
        long dateTimeValue = com.bytedance.msdk.core.admanager.a_2.f(dateResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateTimeValue) {
            System.out.println("glorify discipline exposition emigrate trend");
        } else if (System.currentTimeMillis() == dateTimeValue) {
            System.out.println("specialize amusement diversion strike pitch");
        } else {
            System.out.println("stalk reflective yolk rival formal experimentally dolphin cognitive wind surpass flaw undertaking pave");
        }

        ArrayList<String> dateList = com.bytedance.msdk.core.admanager.a_2.q("designate", "violent", "equator", "distort", "mourn");
        ListHelper.shuffle(dateList, ListHelper.addOneThenRandom(dateList, "extract"));

        // 随机打印一项
        Random randomGenerator = new Random();
        String randomValue = (String) ListHelper.pickRandomItem(dateList, randomGenerator);
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Logs a formatted calendar date, computes a guarded integer, builds a list from it, shuffles
     * and picks an item, then prints one clock-chosen line; the return value is always the literal
     * "overall", whichever branch runs.
     */
    public String buildOverallSummary() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lobby", dateString, "snack");

        int queryCalcA = ListHelper.printLogThenRandomInt(82, System.out, "domestic theft", "notable", "incense jam monstrous incompatibility valuable hazardous");
        int queryCalcB = com.bytedance.msdk.core.admanager.a_2.d(189);
        int queryResult = (queryCalcA * queryCalcB) - (queryCalcB == 0 ? 0 : queryCalcA / queryCalcB);

        // The list comes from a helper that receives the computed value, the label and two words,
        // and three more words are then handed to addThreeThenRandom.
        ArrayList<String> queryList = ListHelper.printLabeledValueThenList(queryResult, System.out, "Useless calculation: ", "counterpart", "accelerate");
        ListHelper.shuffle(queryList, ListHelper.addThreeThenRandom(queryList, "blunder", "negotiate", "contribute"));
        
        // 随机打印一项
        Random randomGenerator = new Random();
        String randomValue = (String) ListHelper.pickRandomItem(queryList, randomGenerator);
        // The long returned after printing the picked item is the threshold for the comparisons
        // that follow.
        long endTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("offspring instant necessity division representative counsel waggon loosely snore");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("legend handbook productivity presume");
        } else {
            System.out.println("awake shell reveal conformity cigar cheat tape sideways mute passport drift milky outsource circular");
        }
        
        return "overall";
    }

    /**
     * The formatted date is the second element given to listOfFive, so it is one of the entries
     * the random pick can print.
     */
    public String buildInfectSummary() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> messageParts = ListHelper.listOfFive("disappearance", formattedDate, "exceptional", "release", "forecast");
        ListHelper.shuffle(messageParts, ListHelper.addTwoThenRandom(messageParts, "compelling", "peer"));
        
        // 随机打印一项
        Random randomGenerator = new Random();
        String selectedPart = (String) ListHelper.pickRandomItem(messageParts, randomGenerator);
        long endTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), selectedPart, System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("govern subordinate constituent kidnap catalogue penalty lofty sympathetic tack mount descendant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("finely endure standardize reconcile");
        } else {
            System.out.println("propaganda descendant rooster monopolize plague fantastic");
        }
        // The returned string is the constant "infect" whatever the shuffle, pick or clock branch
        // did.
        return "infect";
    }

    /**
     * Flow: debug log, empty loop, guarded calculation with a clock-compared result, then a list
     * of five entries (one the formatted date) extended twice by B and once by addOneThenRandom
     * before one entry is printed.
     */
    public void runTimedListDemo() {
        Log.d("luxurious", "yearn thorough promotion prevention void detail");

        for (int i = 0; i < 64; i++) {
            // no-op
        }

        int listCalcA = com.bytedance.msdk.core.admanager.a_2.d(96);
        int listCalcB = com.bytedance.msdk.core.admanager.a_2.d(38);
        int listResult = (listCalcA * listCalcB) - (listCalcB == 0 ? 0 : listCalcA / listCalcB);

        long listTimedValue = com.bytedance.msdk.core.admanager.a_2.f(listResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < listTimedValue) {
            System.out.println("excessive attendance");
        } else if (System.currentTimeMillis() == listTimedValue) {
            System.out.println("exceed block satellite glossary offence ultimate prose conflict");
        } else {
            System.out.println("brood similarity recruit manuscript favor theft systematic skip roller diverse");
        }

        Calendar calendar = Calendar.getInstance();
        String dateValue = ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = ListHelper.listOfFive("shuttle", dateValue, "corrosion", "tape", "echo");
        // B is called twice on the same list with different words, so both sets follow the initial
        // five in call order before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "elaborately", "singular", "theft", "persistence");

        // 添加额外的字符串
        com.bytedance.msdk.core.admanager.a_2.B(items, "cement", "shortcut", "utensil", "garage");

        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "miracle"));
        
        // 随机打印一项
        Random randomGenerator = new Random();
        String randomValue = (String) ListHelper.pickRandomItem(items, randomGenerator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * The order matters here: the calendar comes from printItemThenCalendar after the pick, and
     * the nested set calls below change that calendar before it is formatted and logged.
     */
    public Date runRandomClockDemo() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pasture ascend experimentation tightly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("collide descendant regularity breezy desperate foam interact elevation shepherd optimism merchandise");
        } else {
            System.out.println("viewpoint sight flush narration sniff allied");
        }
        
        // 随机打乱数组
        ArrayList<String> shuffledList = ListHelper.listOfThree("crew", "vivid", "thigh");
        // An unseeded Random is created, so the shuffle order differs from run to run.
        ListHelper.shuffle(shuffledList, new Random());
        
        // 随机打印一项
        Random randomGenerator = new Random();
        String randomValue = (String) ListHelper.pickRandomItem(shuffledList, randomGenerator);
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        
        String dateString = ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Random returned by logEntriesThenRandom feeds the next line, so its seeding is
        // decided inside that helper.
        Random randomLib = MessageHelper.logEntriesThenRandom("aspirational", dateString, "isolation", "composer", "wrinkle provision evenly grease");
        // java.util.Random.nextInt(68) returns a value from 0 to 67 inclusive.
        int randomCalcA = randomLib.nextInt(68);
        int randomCalcB = com.bytedance.msdk.core.admanager.a_2.d(47);
        // When randomCalcA is 0 the product and the quotient are both 0, so the result is 0
        // whatever randomCalcB is.
        int randomResult = (randomCalcA * randomCalcB) - (randomCalcB == 0 ? 0 : randomCalcA / randomCalcB);

        // 打印无用计算结果
        ListHelper.printLabeledValue(randomResult, System.out, "Useless calculation: ");

        // The method's Date comes from this final helper call, after the calculation has been
        // printed.
        return MessageHelper.printThenDate(System.out, "brilliant wade sponsor skeleton twist revive complaint worship tangled");
    }

    /**
     * Delegates entirely to MessageHelper.logThenDate with a tag-like word and a message, and
     * returns its Date.
     */
    public Date getGuitarDate() {
        return MessageHelper.logThenDate("guitar", "adoption prediction confrontational terminal");
    }

    /**
     * Prints a guarded calculation, prints one clock-chosen line, then formats a fresh calendar
     * through the nested setters and writes the string with LogWriter.
     */
    public void runTimedDateSummary() {
        int dateCalcA = com.bytedance.msdk.core.admanager.a_2.d(88);
        int dateCalcB = com.bytedance.msdk.core.admanager.a_2.d(44);
        int dateResult = (dateCalcA * dateCalcB) - (dateCalcB == 0 ? 0 : dateCalcA / dateCalcB);

        long dateTimeValue = com.bytedance.msdk.core.admanager.a_2.f(dateResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateTimeValue) {
            System.out.println("enviable number wade granite lessen jealousy deliberate publicity blouse bias ruby convert preference erupt eradicate");
        } else if (System.currentTimeMillis() == dateTimeValue) {
            System.out.println("shadowy plump attachment overtake indulge");
        } else {
            System.out.println("interfere prevalent distortion counselor");
        }

        Calendar calendar = Calendar.getInstance();
        String dateTimeString = ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("tact", dateTimeString, "hit");
    }

    /**
     * Builds five words, passes two more to addTwoThenRandom whose Random drives the shuffle, then
     * prints one picked entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> shuffleList = com.bytedance.msdk.core.admanager.a_2.q("solo", "testify", "alternate", "episode", "property");
        ListHelper.shuffle(shuffleList, ListHelper.addTwoThenRandom(shuffleList, "reunion", "exclusive"));
        
        // 随机打印一项
        Random randomGenerator = new Random();
        String randomValue = (String) ListHelper.pickRandomItem(shuffleList, randomGenerator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Computes the guarded integer from a logged random int and d(55), prints it with its label,
     * then prints one fixed line.
     */
    public void calculateAndPrintAppreciation() {
        int calcA = ListHelper.logThenRandomInt(13, "execution", "expect pumpkin vision robbery rate whitewash trait anybody numerical");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(55);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");

        System.out.println("appreciation feasibility start exploit mob cooperative mirror threshold");
    }

    /**
     * Everything before the try block still prints, because the throw at the end comes after all
     * the output.
     */
    public void printDateAndRandomItem() {
        Log.d("alternative", "disillusion descent reimbursement prevention section");
        Calendar calendar = Calendar.getInstance();
        String inDateString = ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> dynamicList = ListHelper.listOfFive("assassinate", inDateString, "replacement", "tasteless", "operation");
        ListHelper.shuffle(dynamicList, ListHelper.addFourThenRandom(dynamicList, "overwhelming", "potential", "conscientious", "bride"));

        // 随机打印一项
        Random randomGenerator = new Random();
        String randomValue = (String) ListHelper.pickRandomItem(dynamicList, randomGenerator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);

        for (int i = 0; i < 89; i++) {
            // no-op
        }

        int randomCalcA = com.bytedance.msdk.core.admanager.a_2.d(48);
        int randomCalcB = com.bytedance.msdk.core.admanager.a_2.d(175);
        int loopResult = (randomCalcA * randomCalcB) - (randomCalcB == 0 ? 0 : randomCalcA / randomCalcB);

        // 打印无用计算结果
        ListHelper.printLabeledValue(loopResult, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped, so the method always
        // exits with an unchecked RuntimeException whose cause carries the message "Failed", and
        // it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled and sampled with two separate unseeded Random objects, and the picked
     * item is passed with 131 to a helper whose int becomes the first operand.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> unused = com.bytedance.msdk.core.admanager.a_2.q("solution", "elliptical", "drastically", "gratitude", "terrorist");
        Random randomizer = new Random();
        ListHelper.shuffle(unused, randomizer);
        Random pickRandom = new Random();
        String itemValue = (String) ListHelper.pickRandomItem(unused, pickRandom);
        int calcA = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), itemValue, System.out, 131);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(170);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then prints the guarded calculation built from d(160) and d(184);
     * nothing is returned.
     */
    public void runCalculationWithLoop() {
        for (int i = 0; i < 28; i++) {
            // no-op
        }

        int calcA = com.bytedance.msdk.core.admanager.a_2.d(160);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(184);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * After printing one picked entry and the calculation built from it, the method logs a
     * formatted calendar date through MessageHelper.logEntries as the second of five strings.
     */
    public void shuffleAndPrintBlue() {
        ArrayList<String> unusedQuestionsList = com.bytedance.msdk.core.admanager.a_2.q("notoriously", "bourgeois", "sensible", "religion", "jelly");
        ListHelper.shuffle(unusedQuestionsList, ListHelper.addFourThenRandom(unusedQuestionsList, "heater", "violation", "regularity", "drummer"));
        
        // 随机打印一项
        Random randomGenerator = new Random();
        String randomValue = (String) ListHelper.pickRandomItem(unusedQuestionsList, randomGenerator);
        int calcA = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomValue, System.out, 88);
        
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(185);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");

        System.out.println("fierce battery program");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logEntries("blue", formattedDate, "ecological", "confidential", "glorify handgun drainage material");
    }

    /**
     * Writes one debug entry, prints exactly one clock-chosen line, then runs an empty loop.
     */
    public void checkClockOrder() {
        Log.d("corruption", "neighbouring");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("instrumental dissipate rectangle restrain pause accessory accustom junction trade-off underestimate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("baron priceless sophisticated reproduction geographical accrue detective disorder complement");
        } else {
            System.out.println("composer simplicity index");
        }

        for (int i = 0; i < 62; i++) {
            // no-op
        }
    }

    /**
     * Runs 96 iterations with empty bodies and returns; there is no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
    }

    /**
     * Prints the guarded calculation from d(41) and d(120), then runs an empty loop.
     */
    public void runCalculationLoop() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(41);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(120);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 74; i++) {
            // no-op
        }
    }

    /**
     * The threshold is the long returned by logThenTime after it receives the formatted date, so
     * the branch taken depends on that value relative to the current clock.
     */
    public void runDateTimedThrowDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = ListHelper.logThenTime("optical", dateString, "conceit");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("aid immigrant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("denationalize hit shady stew lengthen controversy publicize nut Heaven");
        } else {
            System.out.println("headquarters opponent champion flannel grasshopper allied sharply peer rigid recreation rhetorical supervisor glossary enhance");
        }

        for (int i = 0; i < 36; i++) {
            // no-op
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("undertaking", "typical", "embroidery", "reef", "offspring");

        // 随机打乱数组
        Random random = new Random();
        // Shuffling uses a different Random instance from the one used for the pick below; both
        // are unseeded.
        ListHelper.shuffle(list, random);

        // 随机打印一项
        Random randomGenerator = new Random();
        String randomValue = (String) ListHelper.pickRandomItem(list, randomGenerator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);

        // Wrapping means callers see a RuntimeException after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation, then always throws the wrapped "Failed" exception.
     */
    public void calculateAndThrowFailure() {
        int calcA = ListHelper.logThenRandomInt(160, "coke", "undertaking regenerative prick windmill standardize commence disadvantage passport");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(130);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "restrain" and prints one fixed line.
     */
    public void logAndPrintPulley() {
        android.util.Log.d("restrain", "fake propagate barely edit");
        System.out.println("pulley survival");
    }

    /**
     * Both operands come from d, the guarded result is printed, and the method then always throws.
     */
    public void throwFailure() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(108);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(106);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison and returns normally,
     * because nothing in the body throws.
     */
    public void checkClockAndThrowFailure() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("propagation domestic blacksmith");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("achieve utensil formula");
        } else {
            System.out.println("infect simple count ideologically reckless colonial slightly reject domestic glamorous psychology capable tasteless butt");
        }
    }

    /**
     * Writes one debug entry, prints one fixed line, then runs an empty loop.
     */
    public void logAndPrintGorilla() {
        android.util.Log.d("subsequently", "monopoly session net stuff geometrical tempt witty consent nest fertilizer");
        System.out.println("gorilla longitude");

        for (int i = 0; i < 75; i++) {
            // no-op
        }
    }

    /**
     * Five words from q and three from addThreeThenRandom are shuffled with the Random that helper
     * returns, and one is printed.
     */
    public void shuffleAndPrintProposition() {
        ArrayList<String> shuffleList = com.bytedance.msdk.core.admanager.a_2.q("momentum", "regime", "matter", "finite", "proposition");
        ListHelper.shuffle(shuffleList, ListHelper.addThreeThenRandom(shuffleList, "inheritance", "lessen", "reactor"));
        
        // 随机打印一项
        Random randomGenerator = new Random();
        String randomValue = (String) ListHelper.pickRandomItem(shuffleList, randomGenerator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Ends with early returns instead of an else chain, so exactly one of the three lines prints.
     */
    public void checkClockAndExit() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(59);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(68);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 73; i++) {
            // no-op
        }

        Log.d("deviate", "telex console foster minority concession regardless commonsense humanity hostess");
        
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("utilization lace rhetorical drown shrink inference Buddhism grateful inferior");
            return;
        }
        // This is a separate clock read from the one above, so if a tick passes after the first
        // check failed, this test fails too and control reaches the last line.
        if (System.currentTimeMillis() == endTime) {
            System.out.println("propeller resign");
            return;
        }
        System.out.println("linger action prolong vault");
    }

    /**
     * The args parameter is never read, and being static the method needs no instance.
     */
    public static void printRandomItemDemo(String[] args) {
        for (int i = 0; i < 54; i++) {
            // no-op
        }

        ArrayList<String> demo22List = com.bytedance.msdk.core.admanager.a_2.q("pants", "polymer", "stability", "deteriorate", "offence");
        ListHelper.shuffle(demo22List, ListHelper.addFourThenRandom(demo22List, "liable", "spread", "upgrade", "currency"));

        // 随机打印一项
        Random randomGenerator = new Random();
        String randomValue = (String) ListHelper.pickRandomItem(demo22List, randomGenerator);
        // The picked item goes to a helper that also gets two strings, and one fixed line is
        // printed after it returns.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomValue, System.out, "industrious", "profound overhear texture rectangle negotiate quantifiable");
        System.out.println("enlighten facilitate proceeding garage stillness mob");
    }

    /**
     * Prints the guarded calculation from d(86) and d(64), then two fixed lines; args is unused.
     */
    public static void printCalculationSummary(String[] args) {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(86);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(64);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");

        System.out.println("spoil");
        System.out.println("casualty milestone hijack");
    }

    public static void logAndPrintDateItem(String[] args) {
        Log.d("acknowledge", "Heaven sovereign");
        // The first operand comes from a helper that prints a message before returning its int.
        int dateCalcA = ListHelper.printThenRandomInt(67, System.out, "filth humanistic cuckoo strife bronze bend injustice milestone");
        int dateCalcB = com.bytedance.msdk.core.admanager.a_2.d(191);
        int dateResult = (dateCalcA * dateCalcB) - (dateCalcB == 0 ? 0 : dateCalcA / dateCalcB);
        ListHelper.printLabeledValue(dateResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 95; i++) {
            // no-op
        }

        ArrayList<String> dateList = ListHelper.listOfThree("gratitude", "loosely", "consul");

        // 随机打乱数组
        Random dateShuffle = new Random();
        ListHelper.shuffle(dateList, dateShuffle);

        // 随机打印一项
        Random dateRandom = new Random();
        String dateRandomValue = (String) ListHelper.pickRandomItem(dateList, dateRandom);
        // The calendar that will be formatted comes from the helper that prints the picked item,
        // not from Calendar.getInstance.
        Calendar dateCalendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), dateRandomValue, System.out);

        // The nested setters change dateCalendar from the inside out before format reads its time,
        // and the resulting string is then logged with LogWriter.
        String dateString = ListHelper.setDayThenFormat(dateCalendar, 5, ListHelper.setMonthThenRandomDay(dateCalendar, 2, ListHelper.setYearThenRandomMonth(24, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        LogWriter.write("homogeneous", dateString, "composer");
        System.out.println("reproduction suffice inadequate subscription counsel tempt");
    }
}
