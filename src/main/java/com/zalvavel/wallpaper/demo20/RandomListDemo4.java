/*
 * Shuffles small word lists and prints a random pick, builds date strings by passing a calendar
 * through a chain of helper calls, computes a product minus a guarded quotient, and prints or logs
 * the results. The class has no fields, so each method works only on its own locals and the helper
 * classes, and no method calls another. Four methods end by throwing a RuntimeException that wraps
 * an Exception, so callers get an unchecked failure after the printing is done. Three methods
 * return a Date and three return a fixed String.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: random lists, dates and timing checks whose results are only printed or logged.
public class RandomListDemo4 {
    /**
     * Picks from a shuffled list, takes a calendar from the pick helper, turns it into a date
     * string and hands that string to logAndGetTime; the Date returned is built at the end, so it
     * holds the current moment and has nothing to do with nowDate.
     */
    public Date getNowDate() {
        ArrayList<String> itemList = ListHelper.createList("humanity", "inheritance", "perish", "destine", "facilitate");
        // Java evaluates both arguments before shuffle runs, so whatever appendFour does to
        // itemList is already done when the shuffle starts.
        helper.ListHelper.shuffle(itemList, helper.ListHelper.appendFour(itemList, "enrich", "discipline", "reckon", "limestone"));
        // The calendar used for the date string comes from this print helper rather than
        // Calendar.getInstance; the cast throws ClassCastException if pickRandom yields a
        // non-String.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(itemList, new Random()), System.out);
        // setRandomYear runs first as the innermost argument and setRandomMonth receives its
        // result, then setRandomDayFormat runs; calendar.getTime() is the argument of format, so
        // it is read only after all three helpers return and the string reflects every change they
        // made to calendar, in the yyyy-MM-dd pattern.
        String nowDate = helper.ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(calendar, 2,
                        helper.ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here is the value that the branches below compare against the clock.
        long nowAt = helper.ListHelper.logAndGetTime("charter", nowDate, "vessel");

        // Each condition reads the clock again, so the two tests can see different values; the
        // first branch needs nowAt later than the first reading, the second needs it equal to the
        // second reading, and anything else falls to the last branch.
        if (System.currentTimeMillis() < nowAt) {
            System.out.println("toss inclination ankle shade thresh petty inhale equation conservative hardy obedient rival fearless");
        } else if (System.currentTimeMillis() == nowAt) {
            System.out.println("readjust conform solid shuttle custom speculate undocumented buck convention report sardine propagation generalize");
        } else {
            System.out.println("host suspicious periodical yoke pluck margin");
        }
        Log.d("symposium", "hoist");
        System.out.println("devour ecological ferrous");

        // The body is empty, so the loop only counts 50 - 2 = 48 times.
        for (int mirrorCounter = 0; mirrorCounter < 50 - 2; mirrorCounter++) {
        }

        // Made after all the work above, so the returned time is slightly later than the calls
        // that ran before it.
        Date nowAtDate = new Date();
        return nowAtDate;
    }

    /**
     * Builds a date string from the current calendar and returns the Date that
     * MessageHelper.dateFrom produces from it, so the result depends on that helper and on the
     * date string.
     */
    public Date getLabelDate() {
        // 30 - 3 = 27 iterations with an empty body.
        for (int themUndervalueCounter = 0; themUndervalueCounter < 30 - 3; themUndervalueCounter++) {
        }

        // Starts from the current time in the default time zone and locale; the helper chain below
        // then changes this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String nowDate = helper.ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(calendar, 2,
                        helper.ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is passed in the second position among fixed words; the Date
        // returned is whatever dateFrom builds from those arguments.
        Date compareNowDate = MessageHelper.dateFrom("destination", nowDate, "blueprint", "mess", "objective yacht preset brace cater");

        return compareNowDate;
    }

    /**
     * Prints a guarded calculation, counts an empty loop, then returns the Date that
     * MessageHelper.dateOf builds from a freshly formatted date string.
     */
    public Date getCalcDate() {
        int typhoidPepole = ListHelper.randomInt(143);
        // This value is the divisor below, so it is the one checked for zero.
        int ramechiasComputeCounter = ListHelper.randomInt(107);
        // For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        helper.ListHelper.printValue(typhoidPepole * ramechiasComputeCounter - (ramechiasComputeCounter == 0 ? 0 : typhoidPepole / ramechiasComputeCounter),
                System.out, "Useless calculation: ");

        System.out.println("cross tackle relieved luncheon competitor postulate monstrous hook");

        // 91 iterations with an empty body.
        for (int insanerUndervalueCounter = 0; insanerUndervalueCounter < 91; insanerUndervalueCounter++) {
        }

        Calendar calendar = Calendar.getInstance();
        String nowDate = helper.ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(calendar, 2,
                        helper.ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes straight from dateOf, with the formatted date in the middle
        // argument.
        Date calcRecoverMessage = MessageHelper.dateOf("jury", nowDate, "upgrade");

        return calcRecoverMessage;
    }

    /**
     * Formats a date, passes it to logAllGetTime, prints one of three messages by comparing the
     * returned time with the clock, then prints a random pick from a shuffled list.
     */
    public void pickFromListTimed() {
        Calendar realityCalendar = Calendar.getInstance();
        String therefortodayHead = helper.ListHelper.setRandomDayFormat(realityCalendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(realityCalendar, 2,
                        helper.ListHelper.setRandomYear(27, 1970, realityCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(realityCalendar.getTime());

        // The date string goes in second position between fixed words; the returned long drives
        // the branch below.
        long gaveinsight = helper.ListHelper.logAllGetTime("poultry", therefortodayHead, "wildfire", "nucleus", "trolley correlation");

        // As in the other timed checks, each condition takes its own clock reading, so equality is
        // tested against a later reading than the first test.
        if (System.currentTimeMillis() < gaveinsight) {
            System.out.println("optimism unstable registration eloquent foundation extent awareness pantry heighten consent pedal individual Heaven float");
        } else if (System.currentTimeMillis() == gaveinsight) {
            System.out.println("proper eyewitness subscript crash breakthrough");
        } else {
            System.out.println("concession kidney consistent oblige literal");
        }

        ArrayList<String> newsworthynewsfeedlist
                = ListHelper.createList("specification", "forum", "length", "flexible", "entertainment");

        // A new unseeded Random is used, so the order can differ on every call.
        helper.ListHelper.shuffle(newsworthynewsfeedlist, new Random());
        // A second new Random picks the item, separate from the one that shuffled the list.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(newsworthynewsfeedlist, new Random()), System.out);
    }

    /**
     * Builds a list in three steps, shuffles it, prints a pick, then formats a date on the
     * calendar returned by that print call and compares the time from logAndGetTime with the
     * clock.
     */
    public void returnEarlyPick() {
        ArrayList<String> newsfeedlist
                = ListHelper.createList("resort", "rap", "lest", "smuggle", "trench");

        // Adds four words after createList, before appendTwo and the shuffle run, so the later
        // steps act on the larger list.
        ListHelper.addItems(newsfeedlist, "enchant", "advertise", "pedal", "attribute");

        // appendTwo is evaluated as shuffle's argument, so it runs before the shuffle.
        helper.ListHelper.shuffle(newsfeedlist, helper.ListHelper.appendTwo(newsfeedlist, "commonwealth", "bipartisan"));
        // This calendar comes from the print helper and is the one the date chain below changes
        // and formats.
        Calendar pastBasedTime = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(newsfeedlist, new Random()), System.out);

        // Same nested order as the other date chains: year helper with 47, then month, then day
        // and format; getTime is read last.
        String nowDateRt = helper.ListHelper.setRandomDayFormat(pastBasedTime, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(pastBasedTime, 2,
                        helper.ListHelper.setRandomYear(47, 1970, pastBasedTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pastBasedTime.getTime());

        long predictedNowDateAt = helper.ListHelper.logAndGetTime("irreversible", nowDateRt, "threaten");

        // The branch depends on where predictedNowDateAt falls against two separate clock
        // readings.
        if (System.currentTimeMillis() < predictedNowDateAt) {
            System.out.println("contrary absorption endow outcome penalty lighter lofty consequence complication puppy crash");
        } else if (System.currentTimeMillis() == predictedNowDateAt) {
            System.out.println("constrain collapse intent decay welfare overload liability fastener orient");
        } else {
            System.out.println("perplex");
        }
    }

    /**
     * Counts an empty loop of 10 - 0 = 10 iterations and always returns the literal "equilibrium".
     */
    public String returnEquilibrium() {

        for (int facePalmIndex = 0; facePalmIndex < 10 - 0; facePalmIndex++) {
        }

        String legStandCellPhoneo_o = "equilibrium";

        return legStandCellPhoneo_o;
    }

    /**
     * Compares two clock readings, builds a list that contains a formatted date, shuffles it,
     * takes an int from the pick helper and prints a guarded product.
     */
    public void printCalcWithRandom() {
        long timestampBefore = System.currentTimeMillis();

        // timestampBefore is read just before this test, so the first branch runs only if the wall
        // clock moved backward between readings, the second if both fall in the same millisecond,
        // and the else otherwise.
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("foundation perish viscous profitable commonplace foster quantify sculpture propagation loosely surplus");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("preside lathe geometrical premium payroll spacious undertaking twist yolk arch wholesome drama magnetism evenly");
        } else {
            System.out.println("consequence formal");
        }
        System.out.println("torpedo magician");

        Calendar introVirtual = Calendar.getInstance();
        // The nested helpers change introVirtual in order year, month, day, and only then is
        // getTime read for formatting.
        String realNowCalendar = helper.ListHelper.setRandomDayFormat(introVirtual, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(introVirtual, 2,
                        helper.ListHelper.setRandomYear(35, 1970, introVirtual, 1, 12), 28, 1),
                "yyyy-MM-dd").format(introVirtual.getTime());

        // The formatted date becomes the second item of the list, so it can be shuffled and picked
        // like the words.
        ArrayList<String> someEntries
                = helper.ListHelper.toList("athletic", realNowCalendar, "sodium", "contaminate", "prosperity");

        ListHelper.addItems(someEntries, "induce", "compulsory", "intensely", "theft");

        // appendThree runs before shuffle because it is shuffle's argument.
        helper.ListHelper.shuffle(someEntries, helper.ListHelper.appendThree(someEntries, "commodity", "distort", "alongside"));
        // Besides printing the pick, this helper takes 108 and returns the int used as the first
        // factor below.
        int pickedNowValue = helper.ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(someEntries, new Random()), System.out, 108);

        int numberFiftySevenValue = ListHelper.randomInt(65);
        // The zero check keeps the integer division from throwing ArithmeticException; for example
        // 50 and 4 give 200 - 12 = 188, and 50 and 0 give 0 - 0 = 0.
        helper.ListHelper.printValue(pickedNowValue * numberFiftySevenValue - (numberFiftySevenValue == 0 ? 0 : pickedNowValue / numberFiftySevenValue),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, counts an empty loop, prints a random pick and a message
     * chosen by comparing a returned time with the clock, then always returns the literal "head".
     */
    public String returnHeadString() {
        int readInt = ListHelper.randomInt(99);
        int readInt2 = ListHelper.randomInt(36);
        // For example, 7 and 2 give 14 - 3 = 11.
        helper.ListHelper.printValue(readInt * readInt2 - (readInt2 == 0 ? 0 : readInt / readInt2), System.out, "Useless calculation: ");

        // 54 iterations with an empty body.
        for (int indexess = 0; indexess < 54; indexess++) {
        }

        ArrayList<String> advertocityCommersList
                = ListHelper.createList("flannel", "coach", "paralyse", "liability", "hull");

        // appendOne runs on the list before shuffle starts, as shuffle's argument.
        helper.ListHelper.shuffle(advertocityCommersList, helper.ListHelper.appendOne(advertocityCommersList, "reimbursement"));

        // The print helper returns a long that the branches below compare with two separate clock
        // readings.
        long presendingracksconvenientApproach = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(advertocityCommersList, new Random()), System.out);

        if (System.currentTimeMillis() < presendingracksconvenientApproach) {
            System.out.println("continental");
        } else if (System.currentTimeMillis() == presendingracksconvenientApproach) {
            System.out.println("geometrical server haunt massive consumption hop sham distinguish symptom wind collide");
        } else {
            System.out.println("extinguish laundry institution roam predominant urge coke stimulus diet waver navigate luminous hack");
        }

        String buildGridList = "head";
        return buildGridList;
    }

    /**
     * Prints a guarded calculation whose helper returns a time, picks a message from a clock
     * comparison, then prints a pick from a shuffled list.
     */
    public void compareRandomList() {
        // The int comes from the helper given 194, which also receives System.out and a word.
        int popstarReceive = helper.ListHelper.printGetRandomInt(194, System.out, "judicial");
        int retortPropaganda = ListHelper.randomInt(21);
        // The guarded result is printed and the helper returns a long; for example 20 and 3 give
        // 60 - 6 = 54.
        long timestampPos = ListHelper.printAndGetTime(popstarReceive * retortPropaganda - (retortPropaganda == 0 ? 0 : popstarReceive / retortPropaganda),
                System.out, "Useless calculation: ");

        // The outcome depends on timestampPos against separate clock reads; equality needs the
        // same millisecond as the second read.
        if (System.currentTimeMillis() < timestampPos) {
            System.out.println("justice interpretation greedy inanimate");
        } else if (System.currentTimeMillis() == timestampPos) {
            System.out.println("negotiation nursery solution regulation noted mint worldwide validity proximately workpiece couch replace");
        } else {
            System.out.println("arrogant yoke trap diminish selection pierce trigger metropolitan proficiency controversy constraint melt");
        }

        // 21 - 9 = 12 iterations with an empty body.
        for (int pepoleUndervalueCounter = 0; pepoleUndervalueCounter < 21 - 9; pepoleUndervalueCounter++) {
        }

        ArrayList<String> greenParamlist
                = ListHelper.createList("stillness", "cater", "lattice", "apt", "clarity");

        // appendOne runs before the shuffle because Java evaluates arguments first.
        helper.ListHelper.shuffle(greenParamlist, helper.ListHelper.appendOne(greenParamlist, "administration"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(greenParamlist, new Random()), System.out);
    }

    /**
     * Runs an empty loop, prints a guarded calculation and a clock-comparison message, prints a
     * pick from a list holding a formatted date, and then always throws.
     */
    public void printCalcWithRandom2() {
        // 96 iterations with an empty body.
        for (int rotateCounter = 0; rotateCounter < 96; rotateCounter++) {
        }

        int number167Algorythm = ListHelper.randomInt(200);
        int mistCounter = ListHelper.randomInt(52);
        // For example 100 and 7 give 700 - 14 = 686; a zero divisor leaves only the product.
        long approach = ListHelper.printAndGetTime(number167Algorythm * mistCounter - (mistCounter == 0 ? 0 : number167Algorythm / mistCounter),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < approach) {
            System.out.println("distract milestone solar qualify propel magnify irrigation");
        } else if (System.currentTimeMillis() == approach) {
            System.out.println("ascend beetle spatial arrogant row distort biodiversity number tropic lunar shrine decorative shoulder");
        } else {
            System.out.println("hurricane interview commerce incense combat overflow");
        }

        Calendar currentVector101 = Calendar.getInstance();
        // setRandomYear gets 38 here; the calendar is formatted only after the whole chain has
        // changed it.
        String rotateWithTime = helper.ListHelper.setRandomDayFormat(currentVector101, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(currentVector101, 2,
                        helper.ListHelper.setRandomYear(38, 1970, currentVector101, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentVector101.getTime());

        ArrayList<String> turnListWithi
                = helper.ListHelper.toList("contribution", rotateWithTime, "minimal", "shipment", "frighten");

        // appendTwo runs on the list before shuffle begins.
        helper.ListHelper.shuffle(turnListWithi, helper.ListHelper.appendTwo(turnListWithi, "attendance", "monopoly"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(turnListWithi, new Random()), System.out);

        // Always throws, so every call ends in a RuntimeException whose cause is the Exception
        // with message "Failed"; wrapping it in an unchecked type means the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, writes it through LogWriter, prints a guarded calculation, counts an empty
     * loop, logs one debug line and always returns "physically".
     */
    public String logGatherMessage() {
        Calendar leaningCaleadar = Calendar.getInstance();
        String tw = helper.ListHelper.setRandomDayFormat(leaningCaleadar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(leaningCaleadar, 2,
                        helper.ListHelper.setRandomYear(44, 1970, leaningCaleadar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(leaningCaleadar.getTime());

        // The date string goes between two fixed words.
        LogWriter.write("gather", tw, "embody");

        // Returns the int used as the first factor; the helper also receives System.out and fixed
        // words.
        int hmm = helper.ListHelper.printGetRandomInt(78, System.out, "spite instructor auxiliary snob");
        int pith0 = ListHelper.randomInt(147);
        // For example 5 and 0 give 0 - 0 = 0 because of the zero guard; 9 and 4 give 36 - 2 = 34.
        helper.ListHelper.printValue(hmm * pith0 - (pith0 == 0 ? 0 : hmm / pith0), System.out, "Useless calculation: ");

        // 98 iterations with an empty body.
        for (int gatherCounter = 0; gatherCounter < 98; gatherCounter++) {
        }

        Log.d("specification", "gather");

        return "physically";
    }

    /**
     * Takes a calendar from a printing helper, formats a date on it, gets an int from nextIntFor,
     * prints a guarded calculation, then prints a pick from a shuffled list.
     */
    public void printInspireList() {
        // This calendar is the one the date chain below changes and formats, so what this helper
        // returns decides the starting point.
        Calendar projectorCanvas = MessageHelper.printGetCalendar(System.out, "inspire tile glorify worldly", "conduct", "certify skyscraper conceive awake");

        String x = helper.ListHelper.setRandomDayFormat(projectorCanvas, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(projectorCanvas, 2,
                        helper.ListHelper.setRandomYear(19, 1970, projectorCanvas, 1, 12), 28, 1),
                "yyyy-MM-dd").format(projectorCanvas.getTime());

        // The bound 193 and the date string are passed along with fixed words; the int returned is
        // the first factor below.
        int encod25ing = helper.ListHelper.nextIntFor(193, "decimal", x, "positively");

        int decimalsPiLenth = ListHelper.randomInt(25);
        // For example 30 and 7 give 210 - 4 = 206.
        helper.ListHelper.printValue(encod25ing * decimalsPiLenth - (decimalsPiLenth == 0 ? 0 : encod25ing / decimalsPiLenth), System.out, "Useless calculation: ");


        // 50 - 2 = 48 iterations with an empty body.
        for (int unimportantDataCounter = 0; unimportantDataCounter < 50 - 2; unimportantDataCounter++) {
        }

        ArrayList<String> contemporaryTagsArrayList
                = ListHelper.createList("outnumber", "traverse", "particle", "diminish", "adjoin");

        helper.ListHelper.shuffle(contemporaryTagsArrayList, helper.ListHelper.appendOne(contemporaryTagsArrayList, "underrepresented"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(contemporaryTagsArrayList, new Random()), System.out);
    }

    /**
     * Writes one debug line to the Android log under the tag "vital".
     */
    public void logVitalDebug() {
        Log.d("vital", "distinctly intertwine numerical surpass finite");
    }

    /**
     * Formats a date, gets an int through randomFrom, builds a list from the print helper, adds to
     * it, shuffles, prints a pick and then always throws.
     */
    public void throwAfterRandomPick() {
        Calendar thisVar = Calendar.getInstance();
        String geLL = helper.ListHelper.setRandomDayFormat(thisVar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(thisVar, 2,
                        helper.ListHelper.setRandomYear(39, 1970, thisVar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(thisVar.getTime());

        // The date string goes into randomFrom, and nextInt(79) is called on the object it
        // returns.
        int refactorReverser = MessageHelper.randomFrom("germ", geLL, "notable", "suspend",
                "randomly counterpart slim ice perplex calorie plead interview category").nextInt(79);

        int fourtyTwoVal = ListHelper.randomInt(73);

        // The guarded calculation is printed and this helper returns the list that the next steps
        // extend; the last two words are passed along with it.
        ArrayList<String> identificationBall = helper.ListHelper.printValueAndList(refactorReverser * fourtyTwoVal - (fourtyTwoVal == 0 ? 0 : refactorReverser / fourtyTwoVal),
                System.out, "Useless calculation: ", "plough", "vitamin");

        // The four words are added before appendOne and the shuffle, so they can be picked.
        ListHelper.addItems(identificationBall, "sensitivity", "convert", "threat", "photoelectric");

        helper.ListHelper.shuffle(identificationBall, helper.ListHelper.appendOne(identificationBall, "drama"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(identificationBall, new Random()), System.out);

        // Reached on every call, so the method never returns normally; callers receive a
        // RuntimeException wrapping the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string and passes it to MessageHelper.logAll with fixed words, then prints
     * one line.
     */
    public void logDegradation() {
        Calendar currentNotificationKeyval = Calendar.getInstance();
        // setRandomYear receives 15; getTime is read only after the chain has changed the
        // calendar.
        String positionTrick = helper.ListHelper.setRandomDayFormat(currentNotificationKeyval, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(currentNotificationKeyval, 2,
                        helper.ListHelper.setRandomYear(15, 1970, currentNotificationKeyval, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentNotificationKeyval.getTime());

        MessageHelper.logAll("degradation", positionTrick, "Mars", "irreversible", "expel satisfactorily");

        System.out.println("garment hook couch");
    }

    /**
     * Prints a guarded calculation that also returns a list, grows it in two batches of four,
     * shuffles and prints a pick, counts an empty loop, then prints a message from a clock
     * comparison.
     */
    public void printListWithCompare() {
        int fakeminLen = ListHelper.randomInt(100);
        int importantLen = ListHelper.randomInt(68);

        // For example 10 and 3 give 30 - 3 = 27; the helper prints it and returns the list that
        // the following calls extend.
        ArrayList<String> varieformList
                = MessageHelper.printValueAndList(fakeminLen * importantLen - (importantLen == 0 ? 0 : fakeminLen / importantLen), System.out, "Useless calculation: ", "supersonic", "tightly message commodity illusion appreciative wasp snobbish pierce monarch");

        ListHelper.addItems(varieformList, "stern", "compatible", "generalization", "laundry");

        // A second batch of four is added before appendOne and the shuffle run.
        ListHelper.addItems(varieformList, "track", "cosmos", "cater", "conception");
        helper.ListHelper.shuffle(varieformList, helper.ListHelper.appendOne(varieformList, "intermediate"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(varieformList, new Random()), System.out);

        // 80 - 3 = 77 iterations with an empty body.
        for (int antonymCluster = 0; antonymCluster < 80 - 3; antonymCluster++) {
        }

        System.out.println("material");

        long xmlFileAfterwards = System.currentTimeMillis();

        // xmlFileAfterwards is read just before this test, so the first branch needs the wall
        // clock to move backward and the second needs the same millisecond.
        if (System.currentTimeMillis() < xmlFileAfterwards) {
            System.out.println("spice suit memorandum accessory whale typical cumulative vicinity pickle");
        } else if (System.currentTimeMillis() == xmlFileAfterwards) {
            System.out.println("prompt divert undocumented blast amend violent mighty offspring frustrate scarcity uranium drought singular polar");
        } else {
            System.out.println("polymer");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping the Exception.
     */
    public void painedReport() {
        System.out.println("guard fury obscurity biography heater craft");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product minus a guarded quotient; for example 12 and 5 give 60 - 2 = 58.
     */
    public void printCalc() {
        int variViod = ListHelper.randomInt(78);
        int additionalSmm = ListHelper.randomInt(143);
        helper.ListHelper.printValue(variViod * additionalSmm - (additionalSmm == 0 ? 0 : variViod / additionalSmm), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, counts an empty loop, then formats a date and passes it to
     * MessageHelper.logAll.
     */
    public void printCalcEntry() {
        System.out.println("inferior untiring migration mock quench decisive shark lawn mortgage inertia");

        // 265 - 176 = 89 iterations with an empty body.
        for (int insulincti = 0; insulincti < 265 - 176; insulincti++) {
        }

        Calendar synt = Calendar.getInstance();
        String gln = helper.ListHelper.setRandomDayFormat(synt, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(synt, 2,
                        helper.ListHelper.setRandomYear(46, 1970, synt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(synt.getTime());

        // The date string goes in second position between fixed words.
        MessageHelper.logAll("rank", gln, "blacksmith", "quote", "purify crisp index headquarters lever");
    }

    /**
     * Counts an empty loop of 44 + 2 = 46 iterations, prints a pick from a shuffled list, then
     * prints one line.
     */
    public static void printRandomFromList(String[] args) {
        for (int distributedRandomizeConst = 0; distributedRandomizeConst < 44 + 2; distributedRandomizeConst++) {
        }
        ArrayList<String> caK
                = ListHelper.createList("upgrade", "outperform", "monster", "mesh", "inferior");
        // appendOne runs before the shuffle as its argument.
        helper.ListHelper.shuffle(caK, helper.ListHelper.appendOne(caK, "rare"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(caK, new Random()), System.out);

        System.out.println("rational suitcase simultaneously permeate freshen overwhelm paragraph shady remainder");
    }

    /**
     * Formats a date, gets an int through nextIntFor, prints a guarded calculation whose helper
     * returns a time, prints a message from a clock comparison, then prints and logs a random
     * pick.
     */
    public static void runDateCheck(String[] args) {

        Calendar forthisCworldalendar = Calendar.getInstance();
        // setRandomYear receives 9 + 1 = 10 as its first argument.
        String ja = helper.ListHelper.setRandomDayFormat(forthisCworldalendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(forthisCworldalendar, 2,
                        helper.ListHelper.setRandomYear(9 + 1, 1970, forthisCworldalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(forthisCworldalendar.getTime());

        // The bound 58 and the date string go in; the returned int is the first factor below.
        int arUsa = helper.ListHelper.nextIntFor(58, "target", ja, "aviation");

        int ForPart11 = ListHelper.randomInt(122);
        // For example 6 and 4 give 24 - 1 = 23; the helper prints it and returns the long compared
        // below.
        long ja2 = ListHelper.printAndGetTime(arUsa * ForPart11 - (ForPart11 == 0 ? 0 : arUsa / ForPart11), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ja2) {
            System.out.println("approach humanistic intervention flame ideological projector remarkable perspective adventurer battery fragile drift warfare");
        } else if (System.currentTimeMillis() == ja2) {
            System.out.println("claim previous column construction resignation shrug fowl propeller cluster compact compromise");
        } else {
            System.out.println("buck fraction possession ion lest outside surpass extinct");
        }

        // 19 - 10 = 9 iterations with an empty body.
        for (int arvirtiualforthisr12341 = 0; arvirtiualforthisr12341 < 19 - 10; arvirtiualforthisr12341++) {
        }

        ArrayList<String> caUsa = ListHelper.createList("circular", "collective", "literal", "manufacture", "slit");
        // An unseeded Random, so the shuffle order can differ on each call.
        helper.ListHelper.shuffle(caUsa, new Random());

        // The pick is printed and the two trailing words are passed along to the same helper.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(caUsa, new Random()), System.out, "jail", "drift float");

        System.out.println("signal skip inherent");
    }

    /**
     * Builds a list through MessageHelper.listOf, extends and shuffles it, prints a pick, counts
     * an empty loop and prints a message chosen by two clock readings.
     */
    public static void runListShuffle(String[] args) {
        ArrayList<String> morningScience
                = MessageHelper.listOf("propulsion", "conclusive set grateful ham relieved determine", "garage", "furnish", "confidence");

        // appendFour runs before shuffle, so its work on the list is done first.
        helper.ListHelper.shuffle(morningScience, helper.ListHelper.appendFour(morningScience, "deprivation", "bypass", "impair", "vitamin"));

        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(morningScience, new Random()), System.out);

        // 47 - 11 = 36 iterations with an empty body.
        for (int af1OneSrc = 0; af1OneSrc < 47 - 11; af1OneSrc++) {
        }

        System.out.println("panic judicial marginal revenue");

        long timestampExec1Source = System.currentTimeMillis();

        // The stored time is read just before this test, so the first branch needs the clock to
        // move backward between readings.
        if (System.currentTimeMillis() < timestampExec1Source) {
            System.out.println("editorial veto");
        } else if (System.currentTimeMillis() == timestampExec1Source) {
            System.out.println("glider persistence complaint deflection eloquence coastal misery concrete lunar oath photoelectric turbulence");
        } else {
            System.out.println("alternate ultraviolet qualitative accuse way theorem embrace tempting flavor editorial pious habitual steady appreciable persevere");
        }

        System.out.println("Jesus needle recommend arise harness blue vine embroidery shorten scrap");
    }

    /**
     * Prints a guarded calculation, counts an empty loop of 74, then prints one line.
     */
    public static void printCalcAndMessage(String[] args) {
        int firstValue = ListHelper.randomInt(162);
        int secondValue = ListHelper.randomInt(57);
        // For example, 8 and 3 give 24 - 2 = 22.
        helper.ListHelper.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        for (int messageCounter = 0; messageCounter < 74; messageCounter++) {
        }

        System.out.println("vocation instantaneous auxiliary inference virtually procedure wag inasmuch");
    }

    /**
     * Counts an empty loop of 92, formats a date, passes it to MessageHelper.logAll and prints two
     * lines.
     */
    public static void logSurpassDate(String[] args) {
        for (int surpassCounter = 0; surpassCounter < 92; surpassCounter++) {
        }

        Calendar surpassCalendar = Calendar.getInstance();
        // setRandomYear receives 43; getTime is read only after the whole chain has changed the
        // calendar.
        String surpassDate = helper.ListHelper.setRandomDayFormat(surpassCalendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(surpassCalendar, 2,
                        helper.ListHelper.setRandomYear(43, 1970, surpassCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(surpassCalendar.getTime());

        MessageHelper.logAll("surpass", surpassDate, "resign", "set",
                "controversy inherent strategy pipe conception diversity awkward");

        System.out.println("location flock contrary embody bachelor filament");
        System.out.println("eloquence receiver upgrade");
    }

    /**
     * Prints a message chosen by two clock readings, then prints a pick from a shuffled list and a
     * final line.
     */
    public void printTimedRandomPick() {
        long timestampStart = System.currentTimeMillis();

        // timestampStart is read just before this test, so the first branch needs the clock to
        // step back, the second needs the same millisecond, and the else covers a later reading.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("diet mining ohm intake widen legislation administration sheer");
        } else {
            System.out.println("usage splash exotic float commence deliberately");
        }

        ArrayList<String> cruiseList = ListHelper.createList("cruise", "skip", "religion", "lengthen", "exploration");
        // appendThree runs on the list before shuffle.
        helper.ListHelper.shuffle(cruiseList, helper.ListHelper.appendThree(cruiseList, "doubtless", "hack", "flush"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(cruiseList, new Random()), System.out);

        System.out.println("fixture lease intrinsic press formerly datum deem windmill");
    }

    /**
     * Prints a guarded calculation whose helper returns a time, prints a message from a clock
     * comparison, then always throws.
     */
    public void throwAfterTimedCalc() {
        int firstValue = ListHelper.randomInt(78);
        int secondValue = ListHelper.randomInt(52);
        // For example 40 and 9 give 360 - 4 = 356; a zero divisor leaves only the product.
        long calcTime = ListHelper.printAndGetTime(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("tape greed limp quench municipal instantaneous thorough oar boom rascal");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("peer footnote untrustworthy rip subsequent utilization");
        } else {
            System.out.println("oyster eccentric volunteer contaminate support obligation erect hazard paradise confront");
        }

        // Reached on every call, so callers always get a RuntimeException whose cause is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts an empty loop of 35, formats a date, gets an int from nextIntFor and prints a guarded
     * product.
     */
    public void printDeafenCalc() {
        for (int deafenCounter = 0; deafenCounter < 35; deafenCounter++) {
        }

        Calendar deafenCalendar = Calendar.getInstance();
        String deafenDate = helper.ListHelper.setRandomDayFormat(deafenCalendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(deafenCalendar, 2,
                        helper.ListHelper.setRandomYear(24, 1970, deafenCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deafenCalendar.getTime());

        // The bound 158 and the date string go in; the int returned is the first factor.
        int deafenValue = helper.ListHelper.nextIntFor(158, "deafen", deafenDate, "yeast");

        int divisor = ListHelper.randomInt(170);
        // For example 100 and 30 give 3000 - 3 = 2997.
        helper.ListHelper.printValue(deafenValue * divisor - (divisor == 0 ? 0 : deafenValue / divisor), System.out, "Useless calculation: ");
    }

    public void printUltimateMessage() {
        System.out.println("ultimate relieve report sweep confirmation shift conservative");
    }

    /**
     * Prints a guarded calculation, builds a list containing a formatted date, shuffles it, prints
     * a pick through a helper that returns a time, then prints one of three messages.
     */
    public void returnEarlyTimedPick() {
        int firstValue = ListHelper.randomInt(76);
        int secondValue = ListHelper.randomInt(143);
        helper.ListHelper.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        System.out.println("frightful territory mob polar mercury nickel");

        Calendar correlationCalendar = Calendar.getInstance();
        String correlationDate = helper.ListHelper.setRandomDayFormat(correlationCalendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setRandomMonth(correlationCalendar, 2,
                        helper.ListHelper.setRandomYear(14, 1970, correlationCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(correlationCalendar.getTime());

        ArrayList<String> correlationList
                = helper.ListHelper.toList("correlation", correlationDate, "courageous", "rap", "capital");

        helper.ListHelper.shuffle(correlationList, helper.ListHelper.appendFour(correlationList, "appendix", "observe", "ultraviolet", "incidentally"));

        // The helper prints the pick with two extra words and returns the long compared below.
        long pickTime = MessageHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(correlationList, new Random()), System.out,
                "justified", "torpedo miniature fabrication");

        // The early returns make exactly one message print, the same result as an if/else chain;
        // the second condition reads the clock again.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("sew hardship start comprehend alternatively video rate miser overwhelming spiral");
            return;
        }
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("remainder");
            return;
        }
        System.out.println("rip waitress boom custom fertility");
    }

    /**
     * Counts an empty loop of 64, prints a message chosen by two clock readings, then writes one
     * debug log line and prints one line.
     */
    public void logMajorityMessage() {
        for (int majorityCounter = 0; majorityCounter < 64; majorityCounter++) {
        }

        long timestampStart = System.currentTimeMillis();

        // timestampStart is read just before this test, so the first branch needs the clock to
        // move backward and the second needs the same millisecond.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("romantic stimulus respectable correlation console");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("firmness suit apt deserve profitable waitress revive prey crisp frightful analogy squash");
        } else {
            System.out.println("granite vivid workshop opposition mechanics flee scorch deficient barometer readjust");
        }

        Log.d("majority", "enforce ample metallic applause tutor wade hurl misled ecology");
        System.out.println("decline chronically reimbursement diligence underscore alien plain prestige grin Mars");
    }
}
