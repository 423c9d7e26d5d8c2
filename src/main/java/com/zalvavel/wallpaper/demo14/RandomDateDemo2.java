/*
 * Builds dates and word lists, passes them through ListHelper, MessageHelper, LogWriter and the
 * a_2 classes, and prints or logs what comes back. Many methods follow one pattern. A Calendar
 * goes down a nested chain of ListHelper calls, where each inner result becomes an argument of the
 * next outer call. A word list is filled, shuffled and sampled once with a fresh Random. A value
 * returned by a helper or read from the clock is compared with System.currentTimeMillis() to
 * choose one of three printed lines. The class has no fields, so the methods share no state and
 * can run in any order; four instance methods always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The first five methods are static and need no instance. The others are instance methods, but
 * with no fields every instance behaves the same.
 */
public class RandomDateDemo2 {

    /**
     * Prints a line, writes one date string through LogWriter.write between the tags "legend" and
     * "texture", then prints a closing line.
     */
    public static void runDateDemo(String[] elements){
        System.out.println("carpentry trolley");
        Calendar c = Calendar.getInstance();
        // randomizeYear(12, 1970, c, Calendar.YEAR, 12) runs first, and its result becomes the
        // third argument of applyMonth. That result becomes the third argument of applyDayFormat,
        // and the object it returns formats c.getTime(). Java evaluates that receiver chain before
        // c.getTime(), so any change the helpers made to c is already in the formatted time. In
        // the usual pattern letters, "yyyy-MM-dd" gives text shaped like 1985-03-17.
        LogWriter.write("legend", ListHelper.applyDayFormat(c,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(c,Calendar.MONTH,ListHelper.randomizeYear(12,1970,c,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(c.getTime()),"texture");
        System.out.println("prophecy oxide wag impartial");
    }

    public static void printRandomListItem(String[] elements){
        // printLogAndTime prints its messages to System.out and returns the long used as the
        // reference in the three-way test below.
        final long time = MessageHelper.printLogAndTime(System.out,"underlying","correlation","outsource inversely administration compartment bribe complaint insulate gleam");
        // Each condition reads the clock again, so the first and second tests can see different
        // readings. The final else prints whenever neither test held at the moment it ran.
        if (System.currentTimeMillis() < time) {
            System.out.println("comply blush arrogant shark vessel consul hook oblige polar presentation filament script dismiss clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure adversely poultry beetle plough conformity impart Islam distort abstract deprive harsh extravagant cozy");
        } else {
            System.out.println("aggressive predecessor distinct generous turbulent irrational");
        }
        int elementHash = com.bytedance.msdk.core.admanager.a_2.d(158);
        int someRandomFactor = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The ternary guards the division: when someRandomFactor is 0 the subtracted term is 0
        // instead of an ArithmeticException. With 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19.
        // The product is plain int arithmetic, so a large pair wraps around without an error.
        int uselessCalculation = elementHash * someRandomFactor - (someRandomFactor == 0 ? 0 : elementHash / someRandomFactor);

        // The computed int is printed after the label, and the Calendar returned here is the one
        // the date chain below reads and formats.
        Calendar randomDate = ListHelper.printCalculationAndCalendar(uselessCalculation, System.out,"Useless calculation: ");

        // The date text is built from randomDate, not from a new Calendar, so it reflects whatever
        // state printCalculationAndCalendar left in it. buildDatedList receives "overhear", that
        // text and three more words.
        ArrayList<String> results = ListHelper.buildDatedList("overhear",
                ListHelper.applyDayFormat(randomDate, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(randomDate, Calendar.MONTH, ListHelper.randomizeYear(14, 1970, randomDate, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(randomDate.getTime()), "bid", "promotion", "bead");

        // The same list object goes to B, then addTwoWithRandom, then shuffle, then pickRandom, in
        // that order.
        com.bytedance.msdk.core.admanager.a_2.B(results,
                "cautious","indispensable","assassinate","context");
        // addTwoWithRandom runs before shuffle because it supplies shuffle's second argument.
        // Anything it does to results is finished before the shuffle starts.
        ListHelper.shuffle(results, ListHelper.addTwoWithRandom(results,"limp","assault"));

        // pickRandom gets a new unseeded Random on each call. The cast to String throws
        // ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(results, new Random()), System.out);
        System.out.println("realm outnumber");
    }

    /**
     * Follows the second half of printRandomListItem, but the date comes from
     * Calendar.getInstance() instead of a Calendar a helper returned, and there is no clock test.
     */
    public static void printDateAndRandomItem(String[] elements) {
        System.out.println("coordination anybody scheme invasive vitamin gorgeous obscure microscopic banquet sneak");
        // Its date text is passed to buildDatedList together with "awake" and three other words.
        Calendar randomDateCalendar = Calendar.getInstance();

        ArrayList<String> daysWithRandomDate = ListHelper.buildDatedList("awake",
                ListHelper.applyDayFormat(randomDateCalendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(randomDateCalendar, Calendar.MONTH, ListHelper.randomizeYear(19, 1970, randomDateCalendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(randomDateCalendar.getTime()), "wither", "interact", "magnetism");

        com.bytedance.msdk.core.admanager.a_2.B(daysWithRandomDate,
                "enrich","accumulate","unpaid","magnet");
        // The four-argument B call and addTwoWithRandom both see the list before shuffle runs, for
        // the same evaluation-order reason as in printRandomListItem.
        ListHelper.shuffle(daysWithRandomDate, ListHelper.addTwoWithRandom(daysWithRandomDate,"view","justifiable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(daysWithRandomDate, new Random()), System.out);
        System.out.println("execution serpent unexpected forthcoming vital scheme accountant");
    }

    /**
     * Builds a list with printAndList, samples one item, then uses the Random that the printing
     * helper hands back to compute and print an int.
     */
    public static void printRandomNumber(String[] elements) {


        ArrayList<String> daysOfWeek = ListHelper.printAndList(System.out,"malice indoor shadowy Catholic detective", "shrank", "spatial", "recreation");
        com.bytedance.msdk.core.admanager.a_2.B(
                daysOfWeek,
                "bypass",
                "reproduction",
                "chaos",
                "Automatically");
        // addThreeWithRandom finishes before shuffle begins, because its result is shuffle's
        // second argument.
        ListHelper.shuffle(daysOfWeek, ListHelper.addThreeWithRandom(daysOfWeek,"consequence","executive","corruption"));

        // printItemLogAndRandom both prints the picked item and returns the Random used on the
        // next line.
        Random random = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(daysOfWeek, new Random()), System.out, "summary", "minority designate unified");
        // nextInt(17) yields a value from 0 to 16 inclusive. A null return from the helper would
        // throw NullPointerException here.
        int randomIndex = random.nextInt(17);

        int randomIndex1 = com.bytedance.msdk.core.admanager.a_2.d(110);
        // A randomIndex of 0 gives 0 * x - 0 / x = 0.
        int randomIndex2 = randomIndex * randomIndex1 - (randomIndex1 == 0 ? 0 : randomIndex / randomIndex1); // There's no point to this calculation, though.

        // For randomIndex 16 and randomIndex1 5, randomIndex2 is 16*5 - 16/5 = 80 - 3 = 77, and
        // that number is printed after the label.
        ListHelper.printCalculation(randomIndex2, System.out,"Useless calculation: ");
        System.out.println("undecided faction");
    }

    /**
     * The list comes from q with five words and is extended through addFourWithRandom before the
     * shuffle. The long returned while printing the item drives the three-way clock test.
     */
    public static void printRandomItemWithTimeCheck(String[] elements) {
        ArrayList<String> daysWithTimeCheck = com.bytedance.msdk.core.admanager.a_2.q("hospitality", "salmon",
                "rigorous", "enforce", "bushel");
        ListHelper.shuffle(daysWithTimeCheck, ListHelper.addFourWithRandom(daysWithTimeCheck,"vital","faction","badge","resignation"));

        // The list is sampled with a fresh Random, and the helper prints the item with its two
        // extra strings before returning the long.
        long physPropsCheck = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(daysWithTimeCheck, new Random()), System.out, "sturdy", "maiden suspect reunion");
        // As elsewhere, the clock is read again in each test, so the two comparisons can see
        // different readings.
        if (System.currentTimeMillis() < physPropsCheck) {

            System.out.println("blacksmith deafen decline sensor stray");
        } else if (System.currentTimeMillis() == physPropsCheck) {

            System.out.println("consumption plague cuckoo rigor mechanism spokesman");
        } else {
            System.out.println("deserve tulip reproduction valuable blacksmith footnote fly grin");
        }
        // This last line prints after whichever branch ran.
        System.out.println("soften");
    }

    /**
     * Prints a randomly picked item and then always fails, so it never returns normally.
     */
    public void pickRandomItemAndFail(){
        // The list literal holds "layout" twice, so pickRandom can return that word from either
        // slot.
        ArrayList<String> daysUnchecked = com.bytedance.msdk.core.admanager.a_2.q("convention", "pasture", "layout", "layout", "scandal");
        com.bytedance.msdk.core.admanager.a_2.B(daysUnchecked,
                "tackle","principally","portion","integrate");

        ListHelper.shuffle(daysUnchecked, ListHelper.addTwoWithRandom(daysUnchecked,"notably","establish"));
        // printItemAndLog takes the picked item, System.out and two strings; its output appears
        // before the exception below.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(daysUnchecked, new Random()), System.out, "prejudice", "concert pragmatic jewellery domestic flannel attendant reluctance forge documentary");

        // The checked Exception is caught and wrapped at once, so every call ends with a
        // RuntimeException whose getCause() is an Exception carrying the message "Failed". Callers
        // need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice(){
        System.out.println("tempting clap adopt emigrate essential grateful jail anxiety");
    }

    /**
     * Prints one line, then always throws the same wrapped RuntimeException as
     * pickRandomItemAndFail.
     */
    public void printAndThrow(){
        System.out.println("underestimate scan alongside");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow(){
        int timeOffsetBase1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        int timeOffsetBase2 = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The same guarded product-minus-quotient formula is used here. With 152-based and
        // 126-based inputs of 9 and 4 it would be 36 - 2 = 34.
        int timeOffsetFactor = timeOffsetBase1 * timeOffsetBase2 - (timeOffsetBase2 == 0 ? 0 : timeOffsetBase1 / timeOffsetBase2);

        // f receives the computed int, System.out and a label, and its long return is the
        // reference for the clock test.
        long carabinieri = com.bytedance.msdk.core.admanager.a_2.f(timeOffsetFactor, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < carabinieri) {
            System.out.println("Buddhism authority facility agreeable endure destiny overwhelming hamper tuition bandit");
        } else if (System.currentTimeMillis() == carabinieri) {
            System.out.println("executive");
        } else {
            System.out.println("detached gossip end perception executive crisis abnormally mortality forthcoming owl rewarding diverge striking inspiration");
        }
        // The throw follows the branch unconditionally, so whichever line was printed, the caller
        // still receives the RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one date string through LogWriter.write between "satellite" and "hurl". The loop
     * ahead of it has an empty body.
     */
    public void logDateWithTag(){
        for (int i = 0; i < 79; i++) {
        }
        Calendar timeProcessor = Calendar.getInstance();

        // This is the same nested chain as in runDateDemo with 45 as the first randomizeYear
        // argument. The receiver chain runs before timeProcessor.getTime(), so helper changes to
        // the Calendar are included.
        LogWriter.write("satellite", ListHelper.applyDayFormat(timeProcessor,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(timeProcessor,Calendar.MONTH,ListHelper.randomizeYear(45,1970,timeProcessor,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(timeProcessor.getTime()), "hurl");
    }

    public void compareTimeAndPickRandom(){
        // estimatedTime is read just before the tests. The equal branch runs when the next reading
        // falls in the same millisecond, and the final else runs when the clock has already moved
        // on.
        long estimatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("scout shatter discourse decorative certify cafeteria row impart consolidate mesh motive shove input clamp");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("resist instinctively gradient sew periodical romance extracurricular underfunded unprecedented commodity coincide faultless monstrous qualify fitness");
        } else {
            System.out.println("release minor trivial notorious aptly outlet desperate panic illiterate");
        }

        // logAndRandomInt receives 116 and two strings and returns the int used as the left
        // operand below.
        int facilityOffsetOrigin = ListHelper.logAndRandomInt(116, "cropland", "flask majesty");
        int facilityOffsetFactor = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The result is a truncated int, which is then passed on to build the list.
        int facilityOffsetCalculated = facilityOffsetOrigin * facilityOffsetFactor - (facilityOffsetFactor == 0 ? 0 : facilityOffsetOrigin / facilityOffsetFactor);

        // printCalculationAndList prints the computed int after the label and returns the list
        // that is extended, shuffled and sampled next.
        ArrayList<String> weekDays = ListHelper.printCalculationAndList(facilityOffsetCalculated,System.out,"Useless calculation: ","bruise","unprecedented");
        com.bytedance.msdk.core.admanager.a_2.B(weekDays,"prejudice","contend","discrimination","shift");
        // addTwoWithRandom's work on weekDays is complete before shuffle runs on the same list.
        ListHelper.shuffle(weekDays, ListHelper.addTwoWithRandom(weekDays,"imitation","publicize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(weekDays, new Random()), System.out);
        System.out.println("glue filter unintentionally aviation can challenge plough ambitious segment decimal");
    }

    /**
     * Builds a five-word list, extends it through addTwoWithRandom, shuffles it and prints one
     * picked item with two extra strings. The trailing loop has an empty body.
     */
    public void pickRandomItem(){

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("advantageous", "wade", "impose", "gossip",
                "reckless");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "profound", "comply"));
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "souvenir", "inheritance extreme henceforth version sight perception brood inaction offensive");

        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * After an empty loop, it sends a debug-priority message to the Android log under the tag
     * "needy", then prints one line to System.out.
     */
    public void logDebugMessage(){
        for (int i = 0; i < 86; i++) {


        }
        Log.d("needy", "moist adore");
        System.out.println("illuminate southwards symmetry reserve");
    }

    /**
     * Runs a clock test, samples a list, derives an int, writes a date through LogWriter from the
     * Calendar that comes back, and prints a last line.
     */
    public void checkTimeAndLogDate(){
        long indexFactor = System.currentTimeMillis();
        if (System.currentTimeMillis() < indexFactor) {

            System.out.println("dispatch spite evenly seasick virtually philosophy");
        } else if (System.currentTimeMillis() == indexFactor) {
            System.out.println("noted trim prism neglect vine confidential vegetarian vitamin");
        } else {

            System.out.println("handicap spectacle chop wishful splash facilitate anniversary panic");
        }
        ArrayList<String> adjectives = com.bytedance.msdk.core.admanager.a_2.q("brilliant", "exceptional","enviable",
                "breed", "supersonic");
        com.bytedance.msdk.core.admanager.a_2.B(adjectives,
                "radiator","assumption","barley","alleviate");
        // Only one word is passed here, through addOneWithRandom, before the shuffle.
        ListHelper.shuffle(adjectives, ListHelper.addOneWithRandom(adjectives,"incidentally"));
        // printItemAndRandomInt prints the picked item and returns an int, with 64 passed in, that
        // becomes the left operand below.
        int dates = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives, new Random()), System.out, 64);
        int facility = com.bytedance.msdk.core.admanager.a_2.d(140);
        // If dates is 10 and facility is 4, moreFacility is 40 - 2 = 38. If facility is 0, the
        // product and the guarded term are both 0, so the result is 0.
        int moreFacility = dates * facility - (facility == 0 ? 0 : dates / facility);
        // The Calendar returned here, not a new one, feeds the date chain and the getTime() call
        // on the next line.
        Calendar azure = ListHelper.printCalculationAndCalendar(moreFacility, System.out, "Useless calculation: ");
        LogWriter.write("simultaneously", ListHelper.applyDayFormat(azure,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(azure,Calendar.MONTH,ListHelper.randomizeYear(33,1970,azure,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(azure.getTime()), "lest");
        for (int i = 0; i < 68; i++) {


        }
        System.out.println("physically devotion author inhale uncertain");
    }

    /**
     * Builds the list through MessageHelper.printAndList, extends it through addThreeWithRandom,
     * shuffles it and passes one picked item to y.
     */
    public void shuffleAndPrintItem(){
        ArrayList<String> tempData = MessageHelper.printAndList(System.out,"tuberculosis","confidential","exert exert summit humorous stockbroker", "scarcity");
        ListHelper.shuffle(tempData, ListHelper.addThreeWithRandom(tempData,"bore","deliberate","modesty"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempData, new Random()), System.out);
    }

    public void pickItemAndCompareTime(){
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("signify", "adversely", "transaction", "authority", "bribe");
        ListHelper.shuffle(words, ListHelper.addThreeWithRandom(words, "mechanism", "deputy", "migration"));
        // printItemAndTime prints the picked item and returns the long that the three tests
        // compare against fresh clock readings.
        long timeLong = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("deliberate shareholder solar steal justice identify clasp");
        } else if (System.currentTimeMillis() == timeLong) {

            System.out.println("sexism household threshold tangle ambient urgent moderately");
        } else {
            System.out.println("oblige inaction domestic snob token alongside virtual phenomenon curb decimal");
        }

        for (int i = 0; i < 12; i++) {

        }

        Calendar cal = Calendar.getInstance();

        // The formatted date string and the tags "virtual" and "bull" go to logDateAndRandomInt
        // with 145. Its int result is the left operand of the formula below.
        int first = ListHelper.logDateAndRandomInt(145, "virtual", ListHelper.applyDayFormat(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.randomizeYear(21,1970,cal,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(cal.getTime()),"bull");

        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // timeLong2 is an int. With first 3 and second 10, the quotient truncates to 0, so the
        // value is 30.
        int timeLong2 = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(timeLong2,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndDate after it prints one item from a two-word list.
     */
    public Date pickRandomDate(){
        ArrayList<String> randomDate = ListHelper.listOf("consequence", "seasick");
        // The list is shuffled with a plain new Random here, not with a helper's return value.
        ListHelper.shuffle(randomDate, new Random());

        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDate, new Random()), System.out);
    }

    /**
     * Samples a list, derives and prints an int, then runs a three-way clock test against a fresh
     * reading.
     */
    public void printRandomNumberAndTime(){
        ArrayList<String> randomNumber = com.bytedance.msdk.core.admanager.a_2.q("priority", "correspondence", "moist", "traverse", "kit");
        ListHelper.shuffle(randomNumber, ListHelper.addThreeWithRandom(randomNumber, "accrue", "scandal", "confidential"));

        // The int returned with 195 passed in is the left operand of the formula on the next
        // lines.
        int randomTime = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomNumber, new Random()), System.out, 195);

        int entropyFactor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // With randomTime 20 and entropyFactor 6, entropyCalculated is 120 - 3 = 117. A zero
        // factor gives 0.
        int entropyCalculated = randomTime * entropyFactor - (entropyFactor == 0 ? 0 : randomTime / entropyFactor);
        ListHelper.printCalculation(entropyCalculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
        // unrelatedTime comes straight from the clock, so the equal branch needs both later
        // readings to land in the same millisecond as this one.
        long unrelatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < unrelatedTime) {

            System.out.println("quantitative testify replacement");
        } else if (System.currentTimeMillis() == unrelatedTime) {

            System.out.println("aerospace magnify finance disappearance detect radial shift breakfast yacht undertaking density bronze");
        } else {
            System.out.println("blue identical overexcited transform pierce primitive intonation");
        }
        System.out.println("counterpart selection thigh");
    }

    /**
     * Returns whatever Date MessageHelper.printAndDate hands back after printing its message.
     */
    public Date fetchDate(){
        return MessageHelper.printAndDate(System.out,"controversy abundance multiplication derive cartoon perfection induction pursue fair cafeteria");
    }

    /**
     * Runs a calculation, a dated log entry, a clock test and a list pick, but the returned String
     * is always "scratch" whatever those steps produce.
     */
    public String describeCalendarAndPick(){

        int intervalSeconds = com.bytedance.msdk.core.admanager.a_2.d(10);
        int intervalHours = com.bytedance.msdk.core.admanager.a_2.d(80);
        // With intervalSeconds 10 and intervalHours 3, totalSeconds is 30 - 3 = 27. A zero divisor
        // gives 0 - 0.
        int totalSeconds = intervalSeconds * intervalHours - (intervalHours == 0 ? 0 : intervalSeconds / intervalHours);

        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar dateHelper = MessageHelper.printCalculationLogAndCalendar(totalSeconds, System.out, "Useless calculation: ","breed","frantic election elimination astronomical");

        // logDateAndTime receives the formatted date between "erect" and "addict", and returns the
        // long compared with the clock.
        long estimatedTime = ListHelper.logDateAndTime("erect", ListHelper.applyDayFormat(dateHelper,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(dateHelper,Calendar.MONTH,ListHelper.randomizeYear(46,1970,dateHelper,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(dateHelper.getTime()), "addict");
        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("fearlessly subtle dispatch immense dramatically grasp");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("deliberate warfare mobility subordinate worldly nap bushel whitewash patrol influential virtually persistence distinction");
        } else {
            System.out.println("spite hit hop leakage mercury value sophisticated bribe");
        }
        // This list is separate from the date work above. It is extended, shuffled and sampled in
        // the same order as elsewhere.
        ArrayList<String> splashedFlowers = com.bytedance.msdk.core.admanager.a_2.q("authority", "grave", "ponder", "trade", "propose");
        ListHelper.shuffle(splashedFlowers, ListHelper.addTwoWithRandom(splashedFlowers, "formula", "currency"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(splashedFlowers, new Random()), System.out);

        return "scratch";
    }

    /**
     * Logs a debug message, writes a dated entry whose returned long drives a clock test, then
     * prints a derived int.
     */
    public void logDateAndCalculate(){
        for (int i = 0; i < 41; i++) {

        }
        Log.d("lack", "domestic");
        Calendar cal = Calendar.getInstance();
        // The chain starts from a fresh Calendar with 17 as the first randomizeYear argument.
        // logDateAndTime's long becomes the reference time.
        long permitTime = ListHelper.logDateAndTime("essential", ListHelper.applyDayFormat(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.randomizeYear(17,1970,cal,Calendar.YEAR,12),28,Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "tension");
        if (System.currentTimeMillis() < permitTime) {
            System.out.println("rapture incline gathering intercourse simple cartridge dilute generalize ecosystem enrich pedestrian carry dizzy steady detect");
        } else if (System.currentTimeMillis() == permitTime) {

            System.out.println("constant crab alleviate eyewitness monster");
        } else {

            System.out.println("hardship extreme exaggerate prescribe periodical pal shrank headquarters conduct deposition hover obligation");
        }
        int coffee = com.bytedance.msdk.core.admanager.a_2.d(25);
        int bathroom = com.bytedance.msdk.core.admanager.a_2.d(40);
        // When coffee is smaller than bathroom, the quotient truncates to 0, so the result is just
        // the product.
        int elephantSize = coffee * bathroom - (bathroom == 0 ? 0 : coffee / bathroom);
        // With coffee 12 and bathroom 5, elephantSize is 60 - 2 = 58, and that number is printed
        // after the label.
        ListHelper.printCalculation(elephantSize, System.out,"Useless calculation: ");
        System.out.println("bazaar elevation comprehensive eligible threshold navigate sting editorial initiate");
    }

    /**
     * Sends a debug message under the tag "trend", then writes one date string through LogWriter
     * between "puzzle" and "anode".
     */
    public void logFormattedDate(){

        for (int i = 0; i < 18; i++) {

        }
        Log.d("trend", "erupt symposium impart decline humidity capacity guilt regardless surpass");
        Calendar cal = Calendar.getInstance();
        // The formatted date comes from cal after the helpers in the chain have been given it,
        // with 38 as the first randomizeYear argument.
        LogWriter.write("puzzle",ListHelper.applyDayFormat(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.randomizeYear(38,1970,cal,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(cal.getTime()), "anode");
    }

    /**
     * Runs a full sample-and-check sequence, but the returned Date is made on the last line, so it
     * holds the moment of return and none of the computed values.
     */
    public Date currentDate(){
        Log.d("construction", "destructive biodiversity vocabulary sculpture bump popularity expectation watt");
        // printMessageAndRandomInt prints "marshal abide" and returns the int used as the left
        // operand below, with 145 passed in.
        int timeDiff = ListHelper.printMessageAndRandomInt(145, System.out,"marshal abide");
        int timeDouble = com.bytedance.msdk.core.admanager.a_2.d(59);
        int timeResult = timeDiff * timeDouble - (timeDouble == 0 ? 0 : timeDiff / timeDouble);
        // The Calendar returned here is the one formatted into the first date entry of data1.
        Calendar data = ListHelper.printCalculationAndCalendar(timeResult,System.out,"Useless calculation: ");
        ArrayList<String> data1 = ListHelper.buildDatedList("criminal",ListHelper.applyDayFormat(data,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(data,Calendar.MONTH,ListHelper.randomizeYear(46,1970,data,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(data.getTime()),"lest", "dispatch", "gangster");
        com.bytedance.msdk.core.admanager.a_2.B(data1,"pore","royalty","outdated","therapy");
        // addFourWithRandom's four words are handled before shuffle runs on data1.
        ListHelper.shuffle(data1,ListHelper.addFourWithRandom(data1,"irritate","prescribe","commitment","literally"));
        long timeStart = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data1, new Random()), System.out);
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("definite");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("kinetic alternatively martyr filament bitterness gramophone gather foster");
        } else {

            System.out.println("drown conceive");
        }


        return new Date();
    }

    /**
     * Runs a three-way test against a fresh clock reading, writes one date string through
     * LogWriter, runs an empty loop and sends a debug message under the tag "hostile".
     */
    public void checkTimeAndLog(){
        long timeCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCounter) {
            System.out.println("ventilate spread distinctly inhale unintentionally");
        } else if (System.currentTimeMillis() == timeCounter) {
            System.out.println("propaganda");
        } else {
            System.out.println("kinetic compact conquer twist awareness flame category microscopic coordination fearlessly");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("literally",ListHelper.applyDayFormat(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.randomizeYear(13,1970,cal,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(cal.getTime()), "indifferent");
        for (int i = 0; i < 40; i++) {

        }
        Log.d("hostile", "wildlife studio");
    }

    /**
     * Builds a dated list through MessageHelper.logDateAndList, samples it, then prints a derived
     * int.
     */
    public void shuffleAndCalculate(){
        Calendar cal = Calendar.getInstance();

        ArrayList<String> estimatedTimeOculator = MessageHelper.logDateAndList("coordination", ListHelper.applyDayFormat(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.randomizeYear(13,1970,cal,Calendar.YEAR,12),28,Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "species", "appreciative", "bead decay liable lubricate");
        // B is called twice in a row on the same list, each time with four different words, before
        // addThreeWithRandom and shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(estimatedTimeOculator,"nun","whisker","snob","ventilate");
        com.bytedance.msdk.core.admanager.a_2.B(estimatedTimeOculator,"second","feminine","lever","perfect");
        ListHelper.shuffle(estimatedTimeOculator, ListHelper.addThreeWithRandom(estimatedTimeOculator,"pierce","incredible","utilization"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(estimatedTimeOculator, new Random()), System.out);
        for (int i = 0; i < 88; i++) {

        }

        int counterBase = com.bytedance.msdk.core.admanager.a_2.d(25);
        int divisionDeci = com.bytedance.msdk.core.admanager.a_2.d(133);
        // With counterBase 25 and divisionDeci 7, divisionIntervals is 175 - 3 = 172. A zero
        // divisor gives 0.
        int divisionIntervals = counterBase * divisionDeci - (divisionDeci == 0 ? 0 : counterBase / divisionDeci);
        ListHelper.printCalculation(divisionIntervals,System.out,"Useless calculation: ");
    }

    /**
     * Samples a list, prints a derived int, runs a clock test and writes a dated log entry. It
     * always returns the String "glory".
     */
    public String shuffleAndReportTime(){
        ArrayList<String> refuse = com.bytedance.msdk.core.admanager.a_2.q("support", "unethical", "embody", "admiration", "representative");
        ListHelper.shuffle(refuse, ListHelper.addFourWithRandom(refuse,"skeptical","remainder","pregnant","thermal"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(refuse, new Random()), System.out);
        for (int i = 0; i < 9; i++) {

        }
        int loopHoles = com.bytedance.msdk.core.admanager.a_2.d(114);
        int loopFactor = com.bytedance.msdk.core.admanager.a_2.d(138);
        // With loopHoles 8 and loopFactor 2, loopResult is 16 - 4 = 12.
        int loopResult = loopHoles * loopFactor - (loopFactor == 0 ? 0 : loopHoles / loopFactor);
        ListHelper.printCalculation(loopResult,System.out,"Useless calculation: ");
        System.out.println("outperform");


        long timeBetween = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBetween) {

            System.out.println("miniature");
        } else if (System.currentTimeMillis() == timeBetween) {

            System.out.println("mischief minimize windy");
        } else {
            System.out.println("accustom spatial laundry maturity approach");
        }
        Calendar dateMonitor = Calendar.getInstance();
        // The chain uses a fresh Calendar with 21 as the first randomizeYear argument, and the
        // text is written between "glory"'s tags "glorify" and "otherwise".
        LogWriter.write("glorify", ListHelper.applyDayFormat(dateMonitor,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(dateMonitor,Calendar.MONTH,ListHelper.randomizeYear(21,1970,dateMonitor,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(dateMonitor.getTime()),"otherwise");

        return "glory";
    }

    /**
     * Logs, samples a dated list, derives an int, runs a clock test and then always throws the
     * wrapped RuntimeException, so it never returns normally.
     */
    public void pickRandomAndThrow(){
        Log.d("luxurious", "network bridge steady exaggerate smart potentially outlet terminal");
        Calendar estimate = Calendar.getInstance();
        ArrayList<String> outages = ListHelper.buildDatedList("persecute",ListHelper.applyDayFormat(estimate,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(estimate,Calendar.MONTH,ListHelper.randomizeYear(37,1970,estimate,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(estimate.getTime()), "entail", "tropical", "compact");
        // The list is shuffled with a plain new Random here, not with a helper's return value.
        ListHelper.shuffle(outages,new Random());
        // The int returned with 51 passed in becomes timeElapsed, the left operand of the formula
        // below.
        int timeElapsed = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(outages, new Random()), System.out, 51);

        int error = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The value named exceptionMessage is an int result, not text.
        int exceptionMessage = timeElapsed * error - (error == 0 ? 0 : timeElapsed / error);
        // f receives the computed int and a label, and its long return drives the three-way test.
        long exceptionTime = com.bytedance.msdk.core.admanager.a_2.f(exceptionMessage,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < exceptionTime) {
            System.out.println("historian virtually nourish paragraph garlic compromise gnaw pirate");
        } else if (System.currentTimeMillis() == exceptionTime) {
            System.out.println("overwhelm deny constrain crisp casualty");
        } else {
            System.out.println("testimony orbit fierce tower classify momentum thigh ultimate correlation pantry merge sensor ponder productivity row");
        }
        // The throw runs after whichever branch printed, so callers always see output first and
        // then a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way test against a fresh clock reading, prints a line, then writes one date
     * string through LogWriter between "sting" and "construction".
     */
    public void printTimeStatus(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("outline symmetry religion affiliation threshold junction");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("accord interview rap adhere wrench mechanics cutter validity overload");
        } else {
            System.out.println("polymer landmark");
        }
        System.out.println("indignation tickle");
        Calendar cal = Calendar.getInstance();

        LogWriter.write("sting", ListHelper.applyDayFormat(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.randomizeYear(30,1970,cal,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(cal.getTime()), "construction");
    }

    /**
     * Does the same two steps as printTimeStatus in the reverse order: the dated LogWriter entry
     * first, then the clock test.
     */
    public void logCalendarAndCheckTime(){
        Calendar cal = Calendar.getInstance();
        LogWriter.write("basin",ListHelper.applyDayFormat(cal,Calendar.DAY_OF_MONTH,ListHelper.applyMonth(cal,Calendar.MONTH,ListHelper.randomizeYear(26,1970,cal,Calendar.YEAR,12),28,Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "miniature");
        for (int i = 0; i < 81; i++) {


        }
        // checkTime is final and read just before the tests. The equal branch runs only when a
        // later reading lands in the same millisecond.
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("resign beam periodical");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("adjoin tackle impart");
        } else {
            System.out.println("ready grand coin junction log immensely");
        }

    }

    /**
     * Does only the three-way clock test. policeTime is read just before it, and each condition
     * reads the clock again.
     */
    public void checkTimeStatus(){
        long policeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < policeTime) {
            System.out.println("offer property guesstimate");
        } else if (System.currentTimeMillis() == policeTime) {

            System.out.println("team excuse proper sanitation scheme groundless attorney can energetic sensation offer periodical apparent underscore");
        } else {
            System.out.println("cater dimension presidency expect preside");
        }
    }
}
