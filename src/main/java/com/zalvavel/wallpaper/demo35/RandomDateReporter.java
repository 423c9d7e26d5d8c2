/*
 * Builds date strings, small integer results and randomly picked words, then prints them to
 * standard output or passes them to the Android log and to logging.LogWriter. The class has no
 * fields, so no method shares state with another and calls may come in any order. Each method
 * makes its own Calendar and Random objects. Most chain the same steps: get a Calendar, set and
 * shift it, format it, then hand the string to a logger or helper. Several methods work the same
 * way: shuffle a word list, pick one entry, then print it. reportAndFailWithTime, reportAndFail,
 * compareShuffleAndFail and logAndFail never return normally, because each ends by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.RandomHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance fields exist, so one instance can serve every call, and the only static method,
 * reportStartDate, needs no instance at all.
 */
public class RandomDateReporter {

    /**
     * Formats the current calendar and passes the string to MessageHelper.reportDate with fixed
     * words, then prints one fixed line.
     */
    public static void reportStartDate(String[] args) {
        Calendar startCalendar = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first, so setCalendarDate runs
        // before shiftCalendar, and both run before formatDate. startCalendar.getTime() is read
        // only after all three return, so the formatted instant includes any change they made to
        // startCalendar.
        String startDate = helper.ListHelper.formatDate(startCalendar, 5, helper.ListHelper.shiftCalendar(startCalendar, 2, helper.ListHelper.setCalendarDate(12, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime());

        MessageHelper.reportDate("tempting", startDate, "essential", "indiscriminately", "postdoctoral");

        System.out.println("shoulder systematic roundabout simultaneously ethnic fade");
    }

    /**
     * Prints one integer built from two randomSmall results through printCalc; it returns nothing
     * and touches no other member.
     */
    public void printUselessCalculation(){
        int areaFirst = RandomHelper.randomSmall(106);
        int areaSecond = RandomHelper.randomSmall(153);

        // Integer division truncates toward zero, so with 7 and 3 the result is 21 - 2 = 19.
        int areaMix = (areaFirst * areaSecond) - (areaSecond == 0 ? 0 : areaFirst / areaSecond);

        helper.ListHelper.printCalc(areaMix,System.out,"Useless calculation: ");
    }

    /**
     * Turns a random integer into a Calendar, formats it, and puts the date string into a word
     * list. It then shuffles the list and prints one entry.
     */
    public void shuffleDatedList(){
        int datedBase = RandomHelper.randomSmall(110);
        int datedAddon = RandomHelper.randomSmall(188);

        // The ternary keeps division by zero from throwing ArithmeticException: with 5 and 0 the
        // result is 0 - 0 = 0, and with 5 and 2 it is 10 - 2 = 8.
        int datedMix = datedBase * datedAddon - (datedAddon == 0 ? 0 : datedBase / datedAddon);

        // The Calendar here comes from calcCalendar, not from Calendar.getInstance, so the date
        // string depends on whatever calcCalendar returns for datedMix.
        Calendar calendarDated = helper.ListHelper.calcCalendar(datedMix, System.out,"Useless calculation: ");
        String dateNowDated = helper.ListHelper.formatDate(calendarDated, 5, helper.ListHelper.shiftCalendar(calendarDated, 2, helper.ListHelper.setCalendarDate(23, 1970, calendarDated, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDated.getTime());

        ArrayList listDated = helper.ListHelper.makeDateList("barometer", dateNowDated, "bridge", "privileged", "stainless");

        // shuffleOrder yields the Random that the next line passes to shuffleList, so the shuffle
        // order depends on that returned generator.
        Random shuffleRandom = helper.ListHelper.shuffleOrder(listDated,"currently","stimulate");

        helper.ListHelper.shuffleList(listDated,shuffleRandom);

        Random pickRandom = new Random();

        // The list is raw, so the cast is checked only at run time; a non-String entry would throw
        // ClassCastException here.
        String randomItemDated = (String) helper.ListHelper.pickItem(listDated,pickRandom);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItemDated, System.out);
    }

    /**
     * Prints lines chosen by clock comparisons and a computed integer, then always throws, so
     * callers must expect a RuntimeException and never get a normal return.
     */
    public void reportAndFailWithTime() {
        long reportFailTime = System.currentTimeMillis();

        // Each branch reads the clock afresh, so the first and second comparisons may see
        // different times; the else branch runs whenever the clock has moved past reportFailTime.
        if (System.currentTimeMillis() < reportFailTime) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == reportFailTime) {
            System.out.println("flame chaos accountable velvet bizarre");
        } else {
            System.out.println("flavor column watt executive transcend vessel inaugurate torpedo mast");
        }

        int failFirst = RandomHelper.randomSmall(159);
        int failSecond = RandomHelper.randomSmall(58);

        // With 9 and 4 the result is 36 - 9/4 = 36 - 2 = 34; the ternary guard yields a plain
        // product when failSecond is 0.
        int reportFailMix = (failFirst * failSecond) - (failSecond == 0 ? 0 : failFirst / failSecond);

        helper.ListHelper.printCalc(reportFailMix,System.out,"Useless calculation: ");

        System.out.println("interpretation applaud stabilize crash workload dominate");

        for(int i=0;i<87;i++){
        }

        // The checked Exception is caught at once and rethrown wrapped, so its message "Failed"
        // ends up as the cause of the RuntimeException the caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs at debug level, records the formatted current date, prints clock-dependent lines and a
     * computed integer, and then always throws a RuntimeException.
     */
    public void reportAndFail() {
        Log.d("ion", "peacock prevention way defy concession hose portray");

        Calendar calendarFail = Calendar.getInstance();
        String dateNowFail = helper.ListHelper.formatDate(calendarFail, 5, helper.ListHelper.shiftCalendar(calendarFail, 2, helper.ListHelper.setCalendarDate(14, 1970, calendarFail, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFail.getTime());

        // The date string built just above is the middle argument, so the logged text follows the
        // calendar after setCalendarDate and shiftCalendar have run.
        logging.LogWriter.writeLog("bead", dateNowFail, "standardize");

        System.out.println("puppy homely available dividend extract");

        for(int i=0;i<40;i++){
        }

        long reportFailTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportFailTime) {
            System.out.println("denounce overflow exile gesture deforestation network adjacent devotion Saturn");
        } else if (System.currentTimeMillis() == reportFailTime) {
            System.out.println("deem unintentionally startle indulge adversity ruthless rigid flexible doubtless diverge specific");
        } else {
            System.out.println("blueprint shrink addict dramatically productivity luminous cognitive forge obedient formulate receipt rational decree affiliation bias");
        }

        int failFirst = RandomHelper.randomSmall(85);
        int failSecond = RandomHelper.randomSmall(123);

        // Multiplication binds tighter than subtraction, so with 6 and 3 this is 18 - 2 = 16
        // without parentheses around the product.
        int reportFailMix = failFirst * failSecond - (failSecond == 0 ? 0 : failFirst / failSecond);

        helper.ListHelper.printCalc(reportFailMix,System.out,"Useless calculation: ");

        // Every path reaches this block, so the method has no normal completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an integer from the formatted date and feeds it through list building, shuffling and
     * picking. It then prints lines chosen by comparing the clock with the millisecond value
     * printItemMillis returns.
     */
    public void reportAndReturn() {
        Log.d("tanker", "marsh linear intensely impact olive illustrate suppress particular leaflet");

        for(int i=0;i<26;i++){
        }

        Calendar calendarReturn = Calendar.getInstance();
        String dateNowReturn = helper.ListHelper.formatDate(calendarReturn, 5, helper.ListHelper.shiftCalendar(calendarReturn, 2, helper.ListHelper.setCalendarDate(20, 1970, calendarReturn, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarReturn.getTime());

        // The integer derived from the date string becomes the left operand below.
        int returnDateIntRaw = helper.ListHelper.calcInt(55,"geology", dateNowReturn,"motorway");

        int returnSecond = RandomHelper.randomSmall(141);

        // Java int multiplication wraps silently on overflow, so a large value from calcInt times
        // returnSecond can come out negative.
        int reportRetMix = returnDateIntRaw * returnSecond - (returnSecond == 0 ? 0 : returnDateIntRaw / returnSecond);

        // The computed value goes into makeListCalc, and the list it returns is the one that gets
        // words added, shuffled and picked from.
        ArrayList listRet = helper.ListHelper.makeListCalc(reportRetMix, System.out,"Useless calculation: ","foreign","magnet");

        // Four more words join the list before shuffling, so they can also be picked.
        RandomHelper.addWords(listRet, "instantaneous", "bid", "collaborate", "gorilla");

        // shuffleReversed yields the generator used by shuffleList on the next line.
        Random shuffleRandomRet = helper.ListHelper.shuffleReversed(listRet, "spot", "distortion", "deviate");

        helper.ListHelper.shuffleList(listRet,shuffleRandomRet);


        Random pickRandomRet = new Random();

        // Pick and print a random item from the shuffled list.
        String randomItemRet = (String) helper.ListHelper.pickItem(listRet, pickRandomRet);
        // The long that printItemMillis returns is the reference for the three-way clock
        // comparison below.
        long randomNum = helper.ListHelper.printItemMillis(new StringBuilder("Random item from list: "),randomItemRet,System.out);

        // Which message prints depends on whether the current time is before, equal to or after
        // randomNum.
        if (System.currentTimeMillis() < randomNum) {
            System.out.println("violation nest vowel interfere lessen penalty straightforward trend conscientious shuttle automatic divine trend reproduction hug");
        } else if (System.currentTimeMillis() == randomNum) {
            System.out.println("lack underestimate sophisticated unexpected brace datum bacteria");
        } else {
            System.out.println("illiterate ferrous earthenware recall dissolve deafen indignation cling vicious realm democracy requisite");
        }
    }

    /**
     * Shuffles five words, prints one picked entry, and logs the formatted current date. It
     * returns the same constant string whatever was picked.
     */
    public String shuffleAndReturn() {
        for(int i=0;i<99;i++){
        }

        ArrayList listSetup = RandomHelper.makeList5("vocational", "frighten", "defy", "ventilate", "spark");

        // shuffleAlt takes the list and four words and returns the Random that drives the shuffle.
        Random shuffleRandom = helper.ListHelper.shuffleAlt(listSetup, "orbit", "decorative", "incompetent", "priority");

        helper.ListHelper.shuffleList(listSetup, shuffleRandom);

        Random pickRandom = new Random();

        // Pick and print a random item from the shuffled list.
        String randomItem = (String) helper.ListHelper.pickItem(listSetup, pickRandom);
        long randomTime = helper.ListHelper.printItemMillis(new StringBuilder("Random item from list: "),randomItem,System.out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("frantic imperial");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("primitive resent provision foreign refrain");
        } else {
            System.out.println("replacement hospitality infinitely fro engagement dweller interracial capture deficiency discern");
        }

        Calendar calendarReturnVal = Calendar.getInstance();
        // The same set-shift-format chain as elsewhere, here with 27 as the first setCalendarDate
        // argument.
        String dateNowReturnVal = helper.ListHelper.formatDate(calendarReturnVal, 5, helper.ListHelper.shiftCalendar(calendarReturnVal, 2, helper.ListHelper.setCalendarDate(27, 1970, calendarReturnVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarReturnVal.getTime());

        logging.LogWriter.writeLog("marine", dateNowReturnVal, "block");

        return "duplication";
    }

    /**
     * Shuffles five words and prints one entry. It then formats a date from the Calendar that the
     * printing call returns, logs it, prints clock-dependent text, and prints a computed integer.
     */
    public void printShuffledReport() {
        ArrayList listReportHandling = RandomHelper.makeList5("evolution", "concession", "module", "utterly", "glue");

        Random shuffleSeed = helper.ListHelper.shuffleReversed(listReportHandling, "endanger", "colonial", "hinge");

        helper.ListHelper.shuffleList(listReportHandling,shuffleSeed);

        Random pickRandom = new Random();

        // Pick and print a random item from the shuffled list.
        String randomItem = (String) helper.ListHelper.pickItem(listReportHandling, pickRandom);

        // printItemCalendar both prints the picked item and returns the Calendar whose time is
        // formatted next.
        Calendar calendarHandling = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        String dateNowHandling = helper.ListHelper.formatDate(calendarHandling, 5, helper.ListHelper.shiftCalendar(calendarHandling, 2, helper.ListHelper.setCalendarDate(33, 1970, calendarHandling, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarHandling.getTime());

        logging.LogWriter.writeLog("fiscal", dateNowHandling, "subtle");

        System.out.println("tutor twist subsequently suspicious bull personnel fair biodiversity prolong");

        long reportPrintTime = System.currentTimeMillis();

        // The captured time is compared with fresh clock reads, so the else branch is taken once
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < reportPrintTime) {
            System.out.println("mature occupation slight commitment shorthand interracial vulgar cater prescription dispatch");
        } else if (System.currentTimeMillis() == reportPrintTime) {
            System.out.println("prescribe sanitation mustard perish foundation descendant evaluate negative successor energize ingredient debris barley");
        } else {
            System.out.println("reveal romantic sneeze assert inspector handgun suitcase raise");
        }

        for(int i=0;i<7;i++){
        }

        int printFirst = RandomHelper.randomSmall(62);
        int printSecond = RandomHelper.randomSmall(141);

        // With 3 and 0 the guard gives 0 - 0 = 0, and with 3 and 5 it gives 15 - 0 = 15.
        int reportPrintMix = (printFirst * printSecond) - (printSecond == 0 ? 0 : printFirst / printSecond);

        helper.ListHelper.printCalc(reportPrintMix,System.out,"Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printCognitiveMessage() {
        System.out.println("cognitive habitual recall aid operation consolidate physically");
    }

    /**
     * Prints one fixed line and returns a constant string, the same on every call.
     */
    public String printRowMessage() {
        System.out.println("row promotion frustrate redundant position mesh");

        return "infectious";
    }

    /**
     * Formats the current calendar and passes the string to MessageHelper.makeDate, returning the
     * Date it produces.
     */
    public Date getFormattedDate() {
        Calendar calendarFormatted = Calendar.getInstance();
        String dateNowFormatted = helper.ListHelper.formatDate(calendarFormatted, 5, helper.ListHelper.shiftCalendar(calendarFormatted, 2, helper.ListHelper.setCalendarDate(49, 1970, calendarFormatted, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatted.getTime());

        // The returned Date comes only from makeDate, so the result depends on how that helper
        // reads the formatted string.
        Date dateMadeFormatted = MessageHelper.makeDate("locust", dateNowFormatted, "scarcity");

        return dateMadeFormatted;
    }

    /**
     * Writes one debug log line, then records the formatted current date through LogWriter.
     */
    public void logAndReportDate() {
        Log.d("spot", "alien infect choice nest warfare minimize");

        Calendar calendarExec = Calendar.getInstance();
        String dateStrExec = helper.ListHelper.formatDate(calendarExec, 5, helper.ListHelper.shiftCalendar(calendarExec, 2, helper.ListHelper.setCalendarDate(27, 1970, calendarExec, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarExec.getTime());

        logging.LogWriter.writeLog("unrealistic", dateStrExec, "abbreviation");
    }

    /**
     * Prints a computed integer, shuffles three words with a fresh Random, prints one picked word,
     * then returns a constant string.
     */
    public String pickRandomWord() {
        int valupX = RandomHelper.randomSmall(119);
        int valupY = RandomHelper.randomSmall(165);

        int valupCalc = valupX * valupY - (valupY == 0 ? 0 : valupX / valupY);

        // printCalc5 takes the computed value plus two extra strings as well as the stream and
        // prefix.
        RandomHelper.printCalc5(valupCalc,System.out,"Useless calculation: ","urbanization","hamper fixture unintentionally");

        for(int i=0;i<77;i++){
        }

        ArrayList valupList = helper.ListHelper.makeList("vivid", "dynamics", "robust");

        // An unseeded Random is used here, so the shuffle order differs between runs.
        helper.ListHelper.shuffleList(valupList, new Random());

        Random pickRandom = new Random();

        // Pick and print a random item from the shuffled list.
        String randomItem = (String) helper.ListHelper.pickItem(valupList, pickRandom);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("dramatically");

        return "bias";
    }

    /**
     * Shuffles two words and prints one, prints text chosen by a clock comparison, logs the
     * formatted current date, and prints a computed integer.
     */
    public void printRandomChoice() {
        ArrayList chanceList = helper.ListHelper.makeList2("sweep", "expire");

        // Shuffle the list to make the order random.
        helper.ListHelper.shuffleList(chanceList, new Random());

        Random pickRandom = new Random();

        // Pick and print a random item from the shuffled list.
        String randomItem = (String) helper.ListHelper.pickItem(chanceList, pickRandom);
        // With a two-entry list pickItem can give either word, and the long returned here sets
        // which clock branch runs.
        long randomNumChance = helper.ListHelper.printItemMillis(new StringBuilder("Random item from list: "),randomItem,System.out);

        if (System.currentTimeMillis() < randomNumChance) {
            System.out.println("bushel nightmare kinetic refinery cover mischief specialist clamp personnel entrepreneur");
        } else if (System.currentTimeMillis() == randomNumChance) {
            System.out.println("flat matter serpent integral stillness mountainous drought");
        } else {
            System.out.println("mourn sophisticated petty way propose spatial simultaneous wedge challenge extent suspicious offset");
        }

        System.out.println("largely standardize commence amusement destination penalty threat");

        Calendar chanceCalendar = Calendar.getInstance();
        String chanceNowDate = helper.ListHelper.formatDate(chanceCalendar, 5, helper.ListHelper.shiftCalendar(chanceCalendar, 2, helper.ListHelper.setCalendarDate(29, 1970, chanceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(chanceCalendar.getTime());

        logging.LogWriter.writeLog("species", chanceNowDate, "stiffness");

        for(int i=0;i<5;i++){
        }

        int chanceFirst = RandomHelper.randomSmall(150);
        int chanceSecond = RandomHelper.randomSmall(96);

        int reportChanceMix = (chanceFirst * chanceSecond) - (chanceSecond == 0 ? 0 : chanceFirst / chanceSecond);

        helper.ListHelper.printCalc(reportChanceMix,System.out,"Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printPenaltyMessage() {

        System.out.println("penalty admiration sham flat satisfaction");

        return "successor";
    }

    /**
     * Computes one integer from two randomSmall calls and prints it through printCalc5.
     */
    public void runCalculationReport() {
        for(int i=0;i<67;i++){
        }

        int calcFirst = RandomHelper.randomSmall(158);
        int calcSecond = RandomHelper.randomSmall(62);

        int calcMix = (calcFirst * calcSecond) - (calcSecond == 0 ? 0 : calcFirst / calcSecond);

        RandomHelper.printCalc5(calcMix,System.out,"Useless calculation: ","circular","fossil clip activate hike rustle");
    }

    /**
     * Prints text chosen by a clock comparison, a computed integer, and a final fixed line.
     */
    public void printTimeComparison() {

        long printTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < printTime) {
            System.out.println("immigrant overturn");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("trigger peacock maid prevalent glider frighten necessity notable evolution polymer scent barrier");
        } else {
            System.out.println("bitter radiant shatter waitress gather aspirational outnumber nominate ideological chaos");
        }

        int loopFirst = RandomHelper.randomSmall(63);
        int loopSecond = RandomHelper.randomSmall(105);

        int reportLoopMix = (loopFirst * loopSecond) - (loopSecond == 0 ? 0 : loopFirst / loopSecond);

        helper.ListHelper.printCalc(reportLoopMix,System.out,"Useless calculation: ");

        System.out.println("hound recruit conception Automatically narrow implore drought rattle");
    }

    /**
     * Builds a Random from the formatted date through MessageHelper.newRandom, and uses its next
     * value as one factor of the printed integer.
     */
    public void printRandomNumber() {
        Calendar randomCalendar = Calendar.getInstance();
        String randomDateNow = helper.ListHelper.formatDate(randomCalendar, 5, helper.ListHelper.shiftCalendar(randomCalendar, 2, helper.ListHelper.setCalendarDate(22, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());

        // Whatever seeding newRandom applies, the generator is used only for the single nextInt
        // call below.
        Random debugRandomNum = MessageHelper.newRandom("counselor", randomDateNow, "junction","pest","persist forge dictator wishful merge trend specialize endorsement legislation commonwealth");

        // nextInt(35) returns a value from 0 to 34 inclusive.
        int debugRandomNumInt = debugRandomNum.nextInt(35);

        int numberSecond = RandomHelper.randomSmall(27);

        // A debugRandomNumInt of 0 makes the whole expression 0.
        int reportFailMix = debugRandomNumInt * numberSecond - (numberSecond == 0 ? 0 : debugRandomNumInt / numberSecond);

        helper.ListHelper.printCalc(reportFailMix,System.out,"Useless calculation: ");

        for(int i=0;i<61;i++){
        }
    }

    /**
     * Prints a computed integer, clock-dependent text and a fixed line, logs the formatted current
     * date, and returns a constant string.
     */
    public String buildDateMessage() {

        int buildFirst = RandomHelper.randomSmall(92);
        int buildSecond = RandomHelper.randomSmall(171);

        int buildMix = buildFirst * buildSecond - (buildSecond == 0 ? 0 : buildFirst / buildSecond);

        // printCalcLong returns a long that acts as the reference time in the comparison below.
        long buildTime = RandomHelper.printCalcLong(buildMix, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("violent viewpoint therein goddess mobilize irritate inadequate deliberate revolutionize overlap count approximately residual");
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println("govern slumber allegedly remarkable scratch value intervention bid novel geometrical ponder");
        } else {
            System.out.println("wag infectious sympathetic combustion embarrass engage resultant scholarship embassy");
        }

        System.out.println("disconnect enroll elimination activate underlying trivial untiring shrine count embarrass");

        for(int i=0;i<49;i++){
        }

        Calendar calendarBuild = Calendar.getInstance();
        String dateBuildNow = helper.ListHelper.formatDate(calendarBuild, 5, helper.ListHelper.shiftCalendar(calendarBuild, 2, helper.ListHelper.setCalendarDate(45, 1970, calendarBuild, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarBuild.getTime());

        logging.LogWriter.writeLog("immersive", dateBuildNow, "spectacle");

        return "grocery";
    }

    /**
     * Prints clock-dependent text and an integer taken from the formatted date. It then builds,
     * extends and shuffles a word list, and prints one picked entry.
     */
    public void runShuffledReport() {

        long reportTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportTime) {
            System.out.println("obscurity sociology photoelectric justified fringe compact embody");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("nut relevant commentator parachute kilowatt goddess program");
        } else {
            System.out.println("profitable nut program check formidable breezy check antique appropriation prevalence polar regularity marshal");
        }

        Calendar reportCalendar = Calendar.getInstance();
        String reportNowDate = helper.ListHelper.formatDate(reportCalendar, 5, helper.ListHelper.shiftCalendar(reportCalendar, 2, helper.ListHelper.setCalendarDate(39, 1970, reportCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCalendar.getTime());

        // The date-derived integer is multiplied by a second small value.
        int reportDate = helper.ListHelper.calcInt(18,"frighten", reportNowDate,"navigate");
        int reportSecond = RandomHelper.randomSmall(21);

        int reportBoolMix = (reportDate * reportSecond) - (reportSecond == 0 ? 0 : reportDate / reportSecond);

        helper.ListHelper.printCalc(reportBoolMix,System.out,"Useless calculation: ");

        // makeListOut also receives System.out and a long phrase, and its returned list is what
        // the four words below are added to.
        ArrayList listReport = helper.ListHelper.makeListOut(System.out, "lathe illuminate fair marginal late inorganic widespread virgin garlic", "ecology","steady","assemble");

        RandomHelper.addWords(listReport, "tower","sheriff","periodic","hospitality");

        // shuffleOrder gives the generator for the shuffle; pickItem then uses a separate fresh
        // Random.
        Random randomListRange = helper.ListHelper.shuffleOrder(listReport,"immensely", "tempting");

        helper.ListHelper.shuffleList(listReport, randomListRange);

        Random printCalcRandom = new Random();

        String randomSelectedItem = (String) helper.ListHelper.pickItem(listReport, printCalcRandom);

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomSelectedItem, System.out);

        for(int i=0;i<79;i++){
        }
    }

    /**
     * Shuffles nine words and prints one, then formats the Calendar returned by the printing call
     * and logs it.
     */
    public void showShuffledDate() {
        ArrayList listDateHook = RandomHelper.makeList5("frequency", "typical", "nightmare","impartial","consensus");

        RandomHelper.addWords(listDateHook, "genius","spokesman","cuckoo","straightforward");

        Random shuffleRandomHook = helper.ListHelper.shuffleOrder(listDateHook, "interference","bugle");

        helper.ListHelper.shuffleList(listDateHook, shuffleRandomHook);

        Random pickRandomHook = new Random();

        // Pick and print a random item from the shuffled list.
        String randomItemRetDateHook = (String) helper.ListHelper.pickItem(listDateHook, pickRandomHook);
        // MessageHelper.printItemCal returns the Calendar that the next line sets, shifts and
        // formats.
        Calendar calendarDateHook = MessageHelper.printItemCal(new StringBuilder("Random item from list: "), randomItemRetDateHook, System.out,"sensation", "cradle cylinder currency misfortune");

        String dateNowDateHook = helper.ListHelper.formatDate(calendarDateHook, 5, helper.ListHelper.shiftCalendar(calendarDateHook, 2, helper.ListHelper.setCalendarDate(12, 1970, calendarDateHook, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDateHook.getTime());

        logging.LogWriter.writeLog("hydraulic", dateNowDateHook, "cooperative");
    }

    /**
     * Prints fixed and clock-dependent text, picks a word, turns the printed result into an
     * integer, and returns the Date that calcDate builds from it.
     */
    public Date pickRandomDate() {
        System.out.println("scan classic atom noted rascal axis predominant immensely");

        long pickRandomRepo = System.currentTimeMillis();

        if (System.currentTimeMillis() < pickRandomRepo) {
            System.out.println("environmental prohibition wharf integrity incline");
        } else if (System.currentTimeMillis() == pickRandomRepo) {
            System.out.println("thereafter motivation athletics reverse respective awesome instinctively satellite forge symptom");
        } else {
            System.out.println("grind");
        }

        for(int i=0;i<23;i++){
        }

        ArrayList listPickRandom = helper.ListHelper.makeList4("complement", "victim", "widespread","apparent");

        helper.ListHelper.shuffleList(listPickRandom, new Random());

        Random randomListPickRandom = new Random();

        // Pick and print a random item from the shuffled list.
        String randomItemRetPickRandom = (String) helper.ListHelper.pickItem(listPickRandom, randomListPickRandom);
        // printItemInt takes 127 as its last argument and returns the int that becomes the first
        // factor below.
        int randomNumPickRandom = helper.ListHelper.printItemInt(new StringBuilder("Random item from list: "),randomItemRetPickRandom,System.out,127);

        int pickSecond = RandomHelper.randomSmall(93);

        // With 4 and 3 the result is 12 - 1 = 11; a pickSecond of 0 gives just 4 * 0 - 0 = 0.
        int reportDateIntWow = randomNumPickRandom * pickSecond - (pickSecond == 0 ? 0 : randomNumPickRandom / pickSecond);

        // The returned Date is whatever calcDate produces for reportDateIntWow; the method adds
        // nothing after this call.
        Date pickRandomDateRet = helper.ListHelper.calcDate(reportDateIntWow, System.out,"Useless calculation: ");
        return pickRandomDateRet;
    }

    /**
     * Prints one of three lines based on the clock, then writes one debug log line.
     */
    public void compareTimeAndLog() {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("robbery interaction skeptical slave immersive");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("induction Catholic glory destination duplicate propagation cautious hurl disorder");
        } else {
            System.out.println("prejudice dare axial comedy intercourse recognition henceforth collaborate youngster avail caution infinite cluster ally");
        }

        Log.d("erect", "reptile jail vicinity attachment hypothesis incidentally ambitious");
    }

    /**
     * Turns a computed integer into a Calendar through calcCalendar, formats it, logs it, and
     * prints a fixed line.
     */
    public void logCalculatedDate() {
        int calcFirst = RandomHelper.randomSmall(33);
        int calcSecond = RandomHelper.randomSmall(11);

        // With 7 and 2 the result is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int calcMix = calcFirst * calcSecond - (calcSecond == 0 ? 0 : calcFirst / calcSecond);

        Calendar calcCalendar = helper.ListHelper.calcCalendar(calcMix, System.out, "Useless calculation: ");
        String calcNowDate = helper.ListHelper.formatDate(calcCalendar, 5, helper.ListHelper.shiftCalendar(calcCalendar, 2, helper.ListHelper.setCalendarDate(39, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime());

        logging.LogWriter.writeLog("roller", calcNowDate, "qualify");

        System.out.println("situated remainder inferior kindle excess initiative microprocessor ambition");
    }

    /**
     * Shuffles nine words and prints one, turns that print's returned int into a Calendar, then
     * formats and logs its date.
     */
    public void shuffleAndLogDate() {
        ArrayList shuffleList = RandomHelper.makeList5("breakfast", "sodium", "accessory", "striking", "wag");

        RandomHelper.addWords(shuffleList, "number", "biography", "doom", "nourish");

        Random shuffleRandom = helper.ListHelper.shuffleOrder(shuffleList, "hatch", "cautious");

        helper.ListHelper.shuffleList(shuffleList, shuffleRandom);

        // Pick and print a random item from the shuffled list.
        String randomItem = (String) helper.ListHelper.pickItem(shuffleList, new Random());
        // The 165 passed here and the int returned become the first factor of shuffleMix.
        int randomNum = helper.ListHelper.printItemInt(new StringBuilder("Random item from list: "), randomItem, System.out, 165);

        int shuffleSecond = RandomHelper.randomSmall(111);

        int shuffleMix = randomNum * shuffleSecond - (shuffleSecond == 0 ? 0 : randomNum / shuffleSecond);

        Calendar shuffleCalendar = helper.ListHelper.calcCalendar(shuffleMix, System.out, "Useless calculation: ");
        String shuffleNowDate = helper.ListHelper.formatDate(shuffleCalendar, 5, helper.ListHelper.shiftCalendar(shuffleCalendar, 2, helper.ListHelper.setCalendarDate(50, 1970, shuffleCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(shuffleCalendar.getTime());

        logging.LogWriter.writeLog("innumerable", shuffleNowDate, "suspect");

        System.out.println("fuss enclosure regiment thoughtless windmill champion");
    }

    /**
     * Logs, prints clock-dependent text, picks a word, and prints an integer derived from a
     * formatted date, then always throws a RuntimeException.
     */
    public void compareShuffleAndFail() {
        Log.d("duplicate", "alleviate thermal");

        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("promptly wield");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("summary blunder firmness prospective report shameful track row restrain delicate shuttle seasick hardship complexity");
        } else {
            System.out.println("clatter proverb relay presume inflation ultimate");
        }

        ArrayList compareList = helper.ListHelper.makeList4("evenly", "equivalent", "torpedo", "nickname");

        helper.ListHelper.shuffleList(compareList, new Random());

        // Pick and print a random item from the shuffled list.
        String randomItem = (String) helper.ListHelper.pickItem(compareList, new Random());
        Calendar compareCalendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String compareNowDate = helper.ListHelper.formatDate(compareCalendar, 5, helper.ListHelper.shiftCalendar(compareCalendar, 2, helper.ListHelper.setCalendarDate(22, 1970, compareCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(compareCalendar.getTime());

        // calcInt receives the formatted date string, so compareDate depends on the Calendar that
        // printItemCalendar returned.
        int compareDate = helper.ListHelper.calcInt(161, "suitcase", compareNowDate, "reptile");
        int compareSecond = RandomHelper.randomSmall(169);

        int compareMix = compareDate * compareSecond - (compareSecond == 0 ? 0 : compareDate / compareSecond);

        helper.ListHelper.printCalc(compareMix, System.out, "Useless calculation: ");

        System.out.println("banquet Jesus criminal");

        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a millisecond value taken from the formatted date. It then shuffles
     * eight words and prints one, and finally prints a computed integer.
     */
    public void compareDateMillis() {
        Calendar millisCalendar = Calendar.getInstance();
        String millisNowDate = helper.ListHelper.formatDate(millisCalendar, 5, helper.ListHelper.shiftCalendar(millisCalendar, 2, helper.ListHelper.setCalendarDate(38, 1970, millisCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(millisCalendar.getTime());

        // dateMillis turns the date string into the long that the comparison below tests against
        // the current time.
        long dateMillis = helper.ListHelper.dateMillis("mischief", millisNowDate, "rooster");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("equilibrium challenge vine undertaking urban instructor oxidize compelling conclusive");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("oblige nourish sentiment ass property alternative generalization adventurer axial rally");
        } else {
            System.out.println("fluctuate slim pineapple cleanliness yearn locust defy cartridge");
        }

        ArrayList millisList = helper.ListHelper.makeListOut(System.out, "reside chaos frontier motive capable dare coherent genuine allegedly", "frankly", "prairie", "flexible");

        RandomHelper.addWords(millisList, "excess", "noted", "infant", "proximately");

        // shuffleSeeded takes the list and one word and returns the generator used for the
        // shuffle.
        Random shuffleRandom = helper.ListHelper.shuffleSeeded(millisList, "wasteful");

        helper.ListHelper.shuffleList(millisList, shuffleRandom);

        // Pick and print a random item from the shuffled list.
        String randomItem = (String) helper.ListHelper.pickItem(millisList, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int i=0;i<32;i++){
        }

        int millisFirst = RandomHelper.randomSmall(108);
        int millisSecond = RandomHelper.randomSmall(66);

        int millisMix = millisFirst * millisSecond - (millisSecond == 0 ? 0 : millisFirst / millisSecond);

        helper.ListHelper.printCalc(millisMix, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndFail() {
        Log.d("fence", "suppress tickle fission sideways guesstimate thresh track composition");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a computed integer, shuffles five words and prints one, prints
     * clock-dependent text, and returns a new Date.
     */
    public Date buildShuffledDate() {
        int buildFirst = RandomHelper.randomSmall(175);
        int buildSecond = RandomHelper.randomSmall(107);

        int buildMix = buildFirst * buildSecond - (buildSecond == 0 ? 0 : buildFirst / buildSecond);

        // printCalcCalendar prints the computed value and returns the Calendar that is then set,
        // shifted and formatted.
        Calendar buildCalendar = MessageHelper.printCalcCalendar(buildMix, System.out, "Useless calculation: ", "haunt", "fluctuate piston Catholic impact bushel Christian attorney gangster");
        String buildNowDate = helper.ListHelper.formatDate(buildCalendar, 5, helper.ListHelper.shiftCalendar(buildCalendar, 2, helper.ListHelper.setCalendarDate(12, 1970, buildCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(buildCalendar.getTime());

        logging.LogWriter.writeLog("memo", buildNowDate, "systematically");

        for(int i=0;i<90;i++){
        }

        ArrayList buildList = RandomHelper.makeList5("inaccessible", "wade", "fragrant", "dweller", "memorable");

        Random shuffleRandom = helper.ListHelper.shuffleAlt(buildList, "stuff", "majority", "nominate", "implore");

        helper.ListHelper.shuffleList(buildList, shuffleRandom);

        // Pick and print a random item from the shuffled list.
        String randomItem = (String) helper.ListHelper.pickItem(buildList, new Random());
        // The long from printItemMillis decides which of the three lines below prints.
        long randomTime = helper.ListHelper.printItemMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("humidity");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("reap testify tuna illustrate blunder domain alien ornament neutrality");
        } else {
            System.out.println("distinctive validity accomplish");
        }

        // new Date() holds the current time, so the result does not depend on buildCalendar or any
        // value computed earlier in the method.
        return new Date();
    }

    /**
     * Shuffles five words with the generator from shuffleSeeded and prints one entry picked with a
     * fresh Random.
     */
    public void printSeededChoice() {
        ArrayList seededList = RandomHelper.makeList5("disappear", "moss", "massacre", "press", "democracy");

        Random shuffleRandom = helper.ListHelper.shuffleSeeded(seededList, "severe");

        helper.ListHelper.shuffleList(seededList, shuffleRandom);

        // Pick and print a random item from the shuffled list.
        String randomItem = (String) helper.ListHelper.pickItem(seededList, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
